// Stand-in for com.google.firebase:firebase-database (not served by any registry): the error a
// listener's onCancelled receives. The in-memory tree refuses no read, so none is raised here.
package com.google.firebase.database;

public class DatabaseError {
    private final String message;
    private final String details;

    DatabaseError(String message, String details) {
        this.message = message;
        this.details = details;
    }

    public String getMessage() {
        return message;
    }

    public String getDetails() {
        return details;
    }
}
