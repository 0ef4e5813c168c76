/*
 * Robolectric tests drive the feedback form: submitting with only the contents filled must toast a
 * contact prompt, then adding a contact must toast success and clear both fields. A second test
 * checks the scheme HttpTools.useHttps returns for each flag.
 */
package com.fenvetro;

import static org.junit.Assert.assertEquals;

import android.view.View;
import android.widget.EditText;

import com.math.byzxy.R;
import com.tradplus.ads.network.HttpTools;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class FankuiActivityTest {

    @Test
    public void submitsFeedback() {
        // setupActivity takes the activity through create, start and resume, so its views exist
        // before lookup.
        FankuiActivity activity = Robolectric.setupActivity(FankuiActivity.class);
        EditText contents = activity.findViewById(R.id.et_contents);
        EditText people = activity.findViewById(R.id.et_people);
        View submit = activity.findViewById(R.id.bt_submit);
        contents.setText("广告太多");
        submit.performClick();
        assertEquals("请输入联系方式", ShadowToast.getTextOfLatestToast());
        people.setText("13800000000");
        submit.performClick();
        assertEquals("提交成功，感谢支持!", ShadowToast.getTextOfLatestToast());
        // Joining both field texts asserts that both were cleared in one comparison.
        assertEquals("", contents.getText().toString() + people.getText());
    }

    @Test
    public void useHttps() {
        assertEquals("https", HttpTools.useHttps(true));
        assertEquals("http", HttpTools.useHttps(false));
    }
}
