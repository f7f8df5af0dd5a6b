/*
 * Drives the app's screens under Robolectric, one test per task. Each test opens an Activity,
 * clicks a view chosen by its exact text, and checks which Activity the click started. open builds
 * an Activity through setup, clicked clicks and reads back the started intent from the Activity's
 * shadow, and clickTo chains the two. noQqApp changes application-wide state, so clicks on
 * external links then fail as on a phone. Toasts, WebView loads and finishing are read from
 * Robolectric shadows.
 */
package com.dorrolia.NeonInfo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.TextView;
import java.util.ArrayList;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

/**
 * One test a job of the app: each screen is built from the intent that started it, and each
 * click goes through the layout's Button, so that android:onClick reaches the handler.
 */
@RunWith(RobolectricTestRunner.class)
public class JobsTest {

	/**
	 * The Activity class is taken from the intent's component, so the intent must be explicit; a
	 * null component throws here.
	 */
	static Activity open(Intent intent) throws Exception {
		Class<? extends Activity> screen = Class.forName(intent.getComponent().getClassName())
				.asSubclass(Activity.class);
		// setup runs create, start, resume and makes the view visible, so layouts and toasts shown
		// in onCreate exist before any assertion. The passed intent becomes getIntent, so extras
		// reach the screen.
		return Robolectric.buildActivity(screen, intent).setup().get();
	}

	static Activity open(Class<? extends Activity> screen) {
		return Robolectric.buildActivity(screen).setup().get();
	}

	/** The view of the screen's content that shows exactly this text. */
	static TextView find(Activity a, String text) {
		ArrayList<View> views = new ArrayList<View>();
		// findViewsWithText matches text that is contained, ignoring case, so searching "小米" can
		// also return "小米数字系列". The loop below keeps only an exact match.
		a.findViewById(android.R.id.content).findViewsWithText(views, text, View.FIND_VIEWS_WITH_TEXT);
		for (View v : views) {
			// Each match is cast to TextView, which holds for Buttons.
			if (((TextView) v).getText().toString().equals(text)) {
				return (TextView) v;
			}
		}
		throw new AssertionError("no \"" + text + "\" on " + a.getClass().getSimpleName());
	}

	/** Clicks the Button with this text and opens the Activity that the click starts. */
	static Activity clickTo(Activity a, String text) throws Exception {
		return open(clicked(a, text));
	}

	/** Clicks the Button with this text and returns the intent that the click starts. */
	static Intent clicked(Activity a, String text) {
		find(a, text).performClick();
		// getNextStartedActivity hands back each started intent once, oldest first, and gives null
		// if the click started nothing. That null then fails inside open.
		return shadowOf(a).getNextStartedActivity();
	}

	/** Also the README's start command: it prints the launcher's screen. */
	@Test
	public void start() throws Exception {
		Intent launcher = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
				.setPackage(RuntimeEnvironment.getApplication().getPackageName());
		ActivityInfo info = RuntimeEnvironment.getApplication().getPackageManager()
				.queryIntentActivities(launcher, 0).get(0).activityInfo;
		// The launcher Activity is found through the manifest's MAIN/LAUNCHER filter, then made
		// explicit so open can load its class.
		Activity main = open(launcher.setClassName(info.packageName, info.name));

		// The content root's first child is taken as the menu, and each of its direct children
		// must be a TextView, printed in layout order.
		ViewGroup menu = (ViewGroup) ((ViewGroup) main.findViewById(android.R.id.content)).getChildAt(0);
		StringBuilder screen = new StringBuilder(main.getClass().getSimpleName() + " [" + main.getTitle() + "]");
		for (int i = 0; i < menu.getChildCount(); i++) {
			screen.append(" [").append(((TextView) menu.getChildAt(i)).getText()).append("]");
		}
		System.out.println(screen + " toasts: " + ShadowToast.shownToastCount() + ", last "
				+ ShadowToast.getTextOfLatestToast());

		assertTrue(main instanceof MainActivity);
		// Both toasts come from the main screen's setup. The author line is shown last.
		assertEquals(2, ShadowToast.shownToastCount());
		assertTrue(ShadowToast.showedToast("感谢来到Neon！"));
		assertEquals("作者：@示例用户", ShadowToast.getTextOfLatestToast());
		// Each click is made on the same main screen. The screens it opens are left open and are
		// not inspected further.
		assertTrue(clickTo(main, "开始") instanceof start_page);
		assertTrue(clickTo(main, "ROM 网站") instanceof rom_website);
		assertTrue(clickTo(main, "关于") instanceof about_this);
		assertTrue(clickTo(main, "高通 SoC 信息") instanceof qcm_soc);
	}

	@Test
	public void pickBrand() throws Exception {
		Activity page = open(start_page.class);
		assertTrue(clickTo(page, "小米") instanceof xiaomi);
		assertTrue(clickTo(page, "一加") instanceof oneplus);
		assertTrue(clickTo(page, "华为") instanceof huawei);
		assertTrue(clickTo(page, "锤子") instanceof smartisan);
		assertTrue(clickTo(page, "神秘") instanceof mystery);
	}

	@Test
	public void browseXiaomiAndRedmi() throws Exception {
		Activity brand = open(xiaomi.class);
		// The brand screen leads to a series, and the series leads to a model. brand is reused for
		// the second series.
		assertTrue(clickTo(clickTo(brand, "小米数字系列"), "小米 6") instanceof xiaomi_6);
		assertTrue(clickTo(clickTo(brand, "红米 Note 系列"), "红米 Note 4X") instanceof redmi_note_4x);
	}

	@Test
	public void browseHuawei() throws Exception {
		Activity series = clickTo(open(huawei.class), "华为 G 系列");
		assertTrue(clickTo(series, "华为 G9 Plus") instanceof huawei_g_9_plus);
	}

	@Test
	public void browseOnePlus() throws Exception {
		assertTrue(clickTo(open(oneplus.class), "一加 5T") instanceof oneplus_5t);
	}

	@Test
	public void browseSmartisan() throws Exception {
		Activity model = clickTo(open(smartisan.class), "坚果 Pro 2");
		assertTrue(model instanceof nut_pro_2);
		find(model, "坚果 Pro 2");
	}

	@Test
	public void seeModelPicture() throws Exception {
		// The picture button sends an explicit intent to act_webview, with the picture's address
		// in the imageurl extra.
		Intent sent = clicked(open(xiaomi_6.class), "查看图片");
		assertEquals(act_webview.class.getName(), sent.getComponent().getClassName());
		String url = "https://c1.mifile.cn/f/i/17/mi6/index/kind-blue-small.png";
		assertEquals(url, sent.getStringExtra("imageurl"));

		// Opening exactly the sent intent carries the extra, so the WebView must load that same
		// address.
		Activity picture = open(sent);
		WebView wv = (WebView) picture.findViewById(R.id.showimage);
		assertEquals(url, shadowOf(wv).getLastLoadedUrl());
		assertTrue(wv.getSettings().getJavaScriptEnabled());
		find(picture, "返回").performClick();
		assertTrue(picture.isFinishing());
	}

	@Test
	public void mysteryHandsGroupLinkToQq() {
		Intent view = clicked(open(mystery.class), "加入 QQ 群");
		assertEquals(Intent.ACTION_VIEW, view.getAction());
		assertTrue(view.getDataString().startsWith("mqqapi://card/show_pslcard?"));

		// Once the QQ link has no handler, the click must not crash. The screen must report the
		// problem with the toast checked below.
		noQqApp();
		find(open(mystery.class), "加入 QQ 群").performClick();
		assertEquals("未安装 QQ", ShadowToast.getTextOfLatestToast());
	}

	/** From here on, a link that no installed app handles fails as it does on a phone. */
	static void noQqApp() {
		// With checkActivities on, startActivity throws ActivityNotFoundException when no Activity
		// resolves the intent. The setting lasts for the rest of this test.
		shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
	}

	@Test
	public void about() throws Exception {
		Activity about = open(about_this.class);
		assertTrue(clickTo(about, "催更") instanceof callforupdate);
		assertTrue(clickTo(about, "致谢名单") instanceof thank_lists);
		assertTrue(clickTo(about, "更新日志") instanceof update_log);
		Intent chat = clicked(about, "联系作者 (QQ)");
		assertEquals(Intent.ACTION_VIEW, chat.getAction());
		assertTrue(chat.getDataString().startsWith("mqqwpa://im/chat?"));

		// The same about screen is clicked again, now with link checking on.
		noQqApp();
		find(about, "联系作者 (QQ)").performClick();
		assertEquals("未安装 QQ", ShadowToast.getTextOfLatestToast());
	}

	@Test
	public void qualcommSocInfo() {
		// Passes only if some view shows exactly this text; otherwise find throws AssertionError.
		find(open(qcm_soc.class), "高通 SoC 信息");
	}

	@Test
	public void romWebsites() {
		find(open(rom_website.class), "ROM 网站");
	}
}
