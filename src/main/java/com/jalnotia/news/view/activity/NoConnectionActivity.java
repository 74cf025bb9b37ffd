/*
 * Shows a full-screen screen with a retry button, laying the window out under the system bars with
 * stable insets. Tapping retry runs the network availability check with this activity as context.
 */
package com.jalnotia.news.view.activity;

import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import com.jalnotia.news.R;
import com.jalnotia.news.model.utils.Networking;

public class NoConnectionActivity extends BaseActivity implements View.OnClickListener {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    View decorView = getWindow().getDecorView();
    decorView.setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE);


    setContentView(R.layout.activity_no_connection);
    Button retry = findViewById(R.id.retry_button);
    retry.setOnClickListener(this);


  }

  @Override
  public void onClick(View v) {
    Networking.isNetworkAvailable(this);
  }
}
