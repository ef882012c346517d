// Stand-in for com.google.firebase:firebase-database (not served by any registry): a path into the
// in-memory tree of FirebaseDatabase.
package com.google.firebase.database;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

import java.util.ArrayList;
import java.util.List;

public class DatabaseReference {
    private final FirebaseDatabase database;
    private final List<String> path;

    DatabaseReference(FirebaseDatabase database, List<String> path) {
        this.database = database;
        this.path = path;
    }

    /** The reference at a path below this one; the path may hold several keys split by '/'. */
    public DatabaseReference child(String pathString) {
        List<String> childPath = new ArrayList<>(path);
        for (String key : pathString.split("/")) {
            if (!key.isEmpty()) {
                childPath.add(key);
            }
        }
        return new DatabaseReference(database, childPath);
    }

    /** Replaces the value here (null removes it); the write is done when this returns. */
    public Task<Void> setValue(Object value) {
        database.write(path, value);
        return Tasks.forResult(null);
    }

    /** The listener gets the current value, then each new one. */
    public ValueEventListener addValueEventListener(ValueEventListener listener) {
        database.addRegistration(path, listener);
        return listener;
    }

    /** The listener gets onChildAdded for each child there now, then each change of the children. */
    public ChildEventListener addChildEventListener(ChildEventListener listener) {
        database.addRegistration(path, listener);
        return listener;
    }

    public void removeEventListener(ValueEventListener listener) {
        database.removeRegistration(path, listener);
    }

    public void removeEventListener(ChildEventListener listener) {
        database.removeRegistration(path, listener);
    }

    /** The database URL followed by the path, each key URL-encoded. */
    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder(database.url());
        for (String key : path) {
            builder.append('/').append(android.net.Uri.encode(key));
        }
        return builder.length() == 0 ? "/" : builder.toString();
    }
}
