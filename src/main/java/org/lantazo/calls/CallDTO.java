/*
 * Records one call: its type, the caller and callee ids, and the call time, each kept in a field
 * with a plain getter and setter.
 */
package org.lantazo.calls;

public class CallDTO {
	private int call_type;
	private long caller_id;  // Id of the caller
	private long callee_id;  // Id of the callee
	/**
	 * All fields are primitives, so any field that was never set reads as 0.
	 */
	private long call_time;

	public int getCallType() {
		return call_type;
	}

	public void setCallType(int call_type) {
		this.call_type = call_type;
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

	public long getCallTime() {
		return call_time;
	}

	public void setCallTime(long call_time) {
		this.call_time = call_time;
	}
}
