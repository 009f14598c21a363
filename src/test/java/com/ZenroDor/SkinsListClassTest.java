/*
 * Checks under Robolectric that, for the first ten indexes, all eight SkinsListClass tables name
 * resources of one distinct skin, and that its layouts inflate and drawables load.
 */
package com.ZenroDor;

import static org.junit.Assert.*;

import android.content.Context;
import android.content.res.Resources;
import android.view.LayoutInflater;
import android.widget.FrameLayout;
import java.util.HashSet;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class SkinsListClassTest {
	@Test
	public void everySkinInflatesLoadsAndNamesOneSkinInEveryTable() {
		Context context = RuntimeEnvironment.getApplication();
		Resources res = context.getResources();
		LayoutInflater inflater = LayoutInflater.from(context);
		// The parent only supplies layout parameters, since attachToRoot is false and nothing is
		// added to it.
		FrameLayout parent = new FrameLayout(context);
		String prefixes[] = {"widgetconfig_skin_", "widgetconfig_hands_", "widgetconfigSkin", "widgetconfigHands", "widgetconfigDigits", "skin_", "hands_", "digits_"};
		HashSet<String> skins = new HashSet<String>();
		for (int i = 0; i < 10; i++) {
			int ids[] = {SkinsListClass.skinsLayoutList[i], SkinsListClass.handsLayoutList[i], SkinsListClass.skinsList[i], SkinsListClass.handsList[i], SkinsListClass.digitsList[i],
				SkinsListClass.skinsDrawablesList[i], SkinsListClass.handsDrawablesList[i], SkinsListClass.digitsDrawablesList[i]};
			// The skin name is the skin drawable's entry name minus its five-character "skin_"
			// prefix, so "skin_x" gives "x".
			String skin = res.getResourceEntryName(ids[5]).substring(5);
			// A repeated skin name fails here, reported by that name.
			assertTrue(skin, skins.add(skin));
			for (int j = 0; j < ids.length; j++)
				assertEquals((prefixes[j] + skin).replace("_", "").toLowerCase(), res.getResourceEntryName(ids[j]).replace("_", "").toLowerCase());
			assertNotNull(inflater.inflate(ids[0], parent, false));
			assertNotNull(inflater.inflate(ids[1], parent, false));
			for (int j = 5; j < 8; j++)
				assertNotNull(context.getDrawable(ids[j]));
		}
		assertNotNull(inflater.inflate(SkinsListClass.skinEmpty, parent, false));
	}
}
