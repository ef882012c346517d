package com.ellelix.driver.chat;

import android.app.Activity;
import android.app.Instrumentation;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Intent;

import androidx.recyclerview.widget.RecyclerView;

import com.ellelix.chatservice.repository.ChatMessageRepository;
import com.ellelix.driver.R;
import com.ellelix.driver.start.Screens;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.Arrays;
import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * Chat with the dispatch desk: side menu Chat, a room, send; the dispatcher's answer comes in live
 * through the RabbitMQ broker (the app's queue chat.message.&lt;unique_id&gt; on driver.chat), or,
 * away from the room, as a pushed data message whose notification opens the room.
 */
@RunWith(RobolectricTestRunner.class)
public class ChatTest {

    @Before
    public void signedOut() {
        Screens.signedOut();
    }

    private static Activity openRoom(String room) {
        Activity main = Screens.signIn("driver01", "pass1234");
        Screens.click(main, "imageViewAppbarHamburger");
        Screens.clickText(main, main.getString(R.string.chat));
        Activity rooms = Screens.follow(main);
        Screens.clickText(rooms, room);
        return Screens.follow(rooms);
    }

    @Test
    public void aSentMessageIsListedAndTheDispatchersAnswerArrivesLive() {
        Activity chat = openRoom("Dispatch Desk");
        assertEquals(ChatActivity.class, chat.getClass());
        shows(chat, "Please call the customer before you deliver.");

        String mine = "Parcel picked up " + System.nanoTime();
        Screens.type(chat, "editTextMessage", mine);
        Screens.click(chat, "imageButtonSend");
        List<String> texts = Screens.texts(chat);
        // the row shows the server's time once the server has taken the message
        assertTrue(texts.toString(), texts.get(texts.indexOf(mine) - 1).matches("\\d\\d:\\d\\d"));

        String answer = "Dock 3 is free " + System.nanoTime();
        Screens.admin("chat", "{\"room_Id\":\"ROOM-1\",\"sender_Id\":\"S001\",\"message\":\"" + answer + "\"}");
        shows(chat, answer);
    }

    @Test
    public void aPushedMessageNotifiesAndItsNotificationOpensTheRoom() {
        Activity main = Screens.signIn("driver01", "pass1234");
        String text = "Your parcel is ready " + System.nanoTime();
        Screens.dispatch("chat", "{\"room_Id\":\"ROOM-2\",\"sender_Id\":\"S001\",\"message\":\"" + text + "\"}");
        Screens.settle();
        List<Notification> shown = shadowOf(main.getSystemService(NotificationManager.class)).getAllNotifications();
        Intent[] tap = shadowOf(shown.get(shown.size() - 1).contentIntent).getSavedIntents();
        Activity chat = Screens.follow(Screens.start(tap[tap.length - 1]));
        assertEquals(ChatActivity.class, chat.getClass());
        shows(chat, text);
    }

    @Test
    public void scrollingBackToTheOldestMessageKeepsTheRoomsMessagesListed() {
        // with the seed's three, the room holds exactly a page (20) of messages when the driver opens it
        for (int i = 0; i < 17; i++) {
            Screens.admin("chat", "{\"room_Id\":\"ROOM-1\",\"sender_Id\":\"S001\",\"message\":\"Update " + i + "\"}");
        }
        Activity chat = openRoom("Dispatch Desk");
        shows(chat, "Update 16");
        RecyclerView list = chat.findViewById(R.id.recyclerView);
        for (int i = 0; i < 20 && list.canScrollVertically(-1); i++) {
            list.scrollBy(0, -list.getHeight() / 2);
            Screens.settle();
        }
        // nothing older is stored or on the server, so the next page, asked for at the oldest end, comes back empty
        shows(chat, "Good morning, two parcels are waiting at the warehouse.");
        assertTrue(Screens.texts(chat).toString(), list.getAdapter().getItemCount() > 20);
        // the driver leaves the room, and the phone forgets its messages, which the sandbox keeps for the next case
        Instrumentation instrumentation = new Instrumentation();
        instrumentation.callActivityOnStop(chat);
        instrumentation.callActivityOnDestroy(chat);
        new ChatMessageRepository(RuntimeEnvironment.getApplication()).deleteAll();
    }

    /** Waits a few seconds for the screen to show the text. */
    static void shows(Activity screen, String text) {
        Screens.waitFor(() -> Screens.texts(screen).contains(text));
        assertTrue(Screens.texts(screen).toString(), Screens.texts(screen).contains(text));
    }

    @Test
    public void readingAMessageAnotherMemberHasReadAddsTheDriverToItsReaders() {
        Activity chat = openRoom("Bangkok drivers");
        ChatMessageRepository messages = new ChatMessageRepository(RuntimeEnvironment.getApplication());
        Screens.waitFor(() -> messages.getChatMessage("MSG-4") != null
                && Arrays.toString(messages.getChatMessage("MSG-4").getReceivedIds()).contains("D001"));
        // another member of the room had read it before the driver
        assertEquals("[D002, D001]", Arrays.toString(messages.getChatMessage("MSG-4").getReceivedIds()));
        // the driver leaves the room: its screen stops and goes, so a later push for it notifies again
        Instrumentation instrumentation = new Instrumentation();
        instrumentation.callActivityOnStop(chat);
        instrumentation.callActivityOnDestroy(chat);
    }
}
