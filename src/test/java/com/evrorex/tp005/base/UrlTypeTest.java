/*
 * Robolectric test checking that the app instance gets registered and that each listed UrlType
 * address getter returns a primary-host address.
 */
package com.evrorex.tp005.base;

import static org.junit.Assert.*;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class UrlTypeTest {
	@Test
	public void startsAndHandsOutPrimaryAddresses() {
		// Robolectric runs onCreate before the test, so getInstance must return that same
		// application object rather than null.
		assertSame(RuntimeEnvironment.getApplication(), MyApplication.getInstance());
		assertEquals("www.yuneb.example", UrlType.site);
		for (String url : new String[]{UrlType.getUrlapay(), UrlType.getUrlwpay(), UrlType.getUrlapayc(), UrlType.getUrlwpayc(), UrlType.getUrlshare(), UrlType.getUrlimg(), UrlType.getUrlmap()}) {
			assertTrue(url, url.contains(".primary.example"));
		}
	}
}
