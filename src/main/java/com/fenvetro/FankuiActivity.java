/*
 * Runs a feedback form whose submit button requires non-blank content and contact fields, showing
 * a toast at the first empty one, then clears both fields and confirms.
 */
package com.fenvetro;

import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.math.byzxy.R;

public class FankuiActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set first, since the click handler finds its views by id.
        setContentView(R.layout.activity_fankui);
        //按钮点击监听，提交反馈-
        findViewById(R.id.bt_submit).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String contents = ((EditText) findViewById(R.id.et_contents)).getText().toString();
                String people = ((EditText) findViewById(R.id.et_people)).getText().toString();
                // Trimming makes whitespace-only input such as "   " count as empty.
                if (contents == null || contents.trim().length() == 0) {
                    Toast.makeText(FankuiActivity.this, "请输入投诉或举报内容", Toast.LENGTH_SHORT).show();
                    return;
                }
                // This is only reached once the content passes, so at most one warning toast shows
                // per click.
                if (people == null || people.trim().length() == 0) {
                    Toast.makeText(FankuiActivity.this, "请输入联系方式", Toast.LENGTH_SHORT).show();
                    return;
                }
                try {
                    // Blocks the UI thread for half a second, and an interruption is ignored.
                    Thread.sleep(500);
                } catch (Exception e) {
                }
                ((EditText) findViewById(R.id.et_contents)).setText(null);
                ((EditText) findViewById(R.id.et_people)).setText(null);
                Toast.makeText(FankuiActivity.this, "提交成功，感谢支持!", Toast.LENGTH_SHORT).show();
            }
        });
    }
}
