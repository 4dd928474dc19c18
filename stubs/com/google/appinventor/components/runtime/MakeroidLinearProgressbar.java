// Stand-in for Kodular's linear progress bar component, written from this project's callers: a horizontal
// ProgressBar on the form, indeterminate until told otherwise.
package com.google.appinventor.components.runtime;

import android.content.res.ColorStateList;
import android.view.View;
import android.widget.ProgressBar;

public class MakeroidLinearProgressbar implements Component {
  private final ProgressBar bar;

  public MakeroidLinearProgressbar(Form container) {
    bar = new ProgressBar(container, null, android.R.attr.progressBarStyleHorizontal);
    bar.setIndeterminate(true);
    container.$add(bar);
  }

  public void IndeterminateColor(int color) {
    bar.setIndeterminateTintList(ColorStateList.valueOf(color));
  }

  public void ProgressColor(int color) {
    bar.setProgressTintList(ColorStateList.valueOf(color));
  }

  public void Visible(boolean visible) {
    bar.setVisibility(visible ? View.VISIBLE : View.GONE);
  }

  public void Progress(int progress) {
    bar.setProgress(progress);
  }
}
