/*
 * Opens the hidden check screen from the login screen and verifies its database round trip. Five
 * taps spaced 300 ms apart must not open anything, while five quick taps open the check screen,
 * which shows the device's unique id. After the check's test button is tapped, the test listens on
 * the device's appcheck node, records its value, expects a number, and expects the screen to show
 * that number.
 */
package com.ellelix.driver.appcheck;

import android.app.Activity;

import com.ellelix.appservice.AppCommon;
import com.ellelix.driver.start.Screens;
import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;
import com.google.firebase.database.DatabaseReference;
import com.google.firebase.database.FirebaseDatabase;
import com.google.firebase.database.ValueEventListener;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.concurrent.atomic.AtomicReference;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** The hidden app check: quick taps on the version label open it; it writes and reads back its node. */
@RunWith(RobolectricTestRunner.class)
public class AppCheckTest {

    @Before
    public void servers() {
        Screens.signedOut();
    }

    @Test
    public void fiveQuickTapsOpenTheCheckThatReadsBackWhatItWrites() throws InterruptedException {
        Activity login = Screens.launch();
        for (int i = 0; i < 5; i++) {
            Screens.click(login, "textViewVersionName");
            // Taps further apart than the quick taps' 250 ms, by the wall clock that the screen reads.
            Thread.sleep(300);
        }
        // A null next-started activity proves that the slowly spaced taps launched nothing.
        assertNull(shadowOf(login).peekNextStartedActivity());

        Screens.click(login, "textViewVersionName", 5);
        Activity check = Screens.follow(login);
        assertEquals(AppCheckActivity.class, check.getClass());
        assertTrue(Screens.texts(check).contains(AppCommon.INSTANCE.getUniqueID()));

        Screens.click(check, "buttonFirebaseTest");
        AtomicReference<Object> stored = new AtomicReference<>();
        DatabaseReference node = FirebaseDatabase.getInstance().getReference().child("appcheck/" + AppCommon.INSTANCE.getUniqueID());
        // The listener is attached after the button tap. settle lets the database deliver the
        // node's current value into stored before the listener is removed.
        ValueEventListener reader = node.addValueEventListener(new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot snapshot) {
                stored.set(snapshot.getValue());
            }

            @Override
            public void onCancelled(DatabaseError error) {
            }
        });
        Screens.settle();
        node.removeEventListener(reader);
        // The value must be all digits, for example 42. A value that never arrived becomes the
        // text "null" through String.valueOf, and that fails this match instead of throwing.
        assertTrue(String.valueOf(stored.get()).matches("\\d+"));
        assertTrue(Screens.texts(check).toString(), Screens.texts(check).contains("resule=" + stored.get()));
    }
}
