/*
 * Carries one chat record as plain values: a type code, caller and callee IDs, and a time. Each
 * value is stored and returned unchanged by its own setter and getter.
 */
package org.lantazo.chats;

public class ChatDTO {

    /**
     * Every field starts at zero until its setter runs, and nothing validates the values.
     */
    private int chat_type;
    private long caller_id;
    private long callee_id;
    private long chat_time;

    public int getChatType() {
        return chat_type;
    }

    public void setChatType(int chat_type) {
        this.chat_type = chat_type;
    }

    public long getCallerID() {
        return caller_id;
    }

    public void setCallerID(long caller_id) {
        this.caller_id = caller_id;
    }

    public long getCalleeID() {
        return callee_id;
    }

    public void setCalleeID(long callee_id) {
        this.callee_id = callee_id;
    }

    public long getChatTime() {
        return chat_time;
    }

    public void setChatTime(long chat_time) {
        this.chat_time = chat_time;
    }
}
