package cn.lannenia.orange.demo35;

import java.util.Date;

/**
 * Holds no fields, so each method works on its own and the call order does not matter.
 */
public class ClockProbe2{
	/**
	 * Prints one line and never reads args, so null is accepted.
	 */
	public static void logHello(String[] args){
		System.out.println("Hello");
	}
	public static void alertHello(String[] args){
		System.out.println("Hello");
	}
	public static void printHello(String[] args){
		System.out.println("Hello");
	}
	public static void announceHello(String[] args){
		System.out.println("Hello");
	}
	public static void showHello(String[] args){
		System.out.println("Hello");
	}
	public static void displayHello(String[] args){
		System.out.println("Hello");
	}
	public static void sendHello(String[] args){
		System.out.println("Hello");
	}
	public static void broadcastHello(String[] args){
		System.out.println("Hello");
	}
	public static void echoHello(String[] args){
		System.out.println("Hello");
	}
	public Date getCurrentDate(){
		// Returns a new Date on each call, so the caller owns the result.
		return new Date();
	}
	public void throwRuntimeError() {
		// Throwing and catching the checked Exception here means callers need no throws clause.
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			// Every call ends here, and getCause() returns the caught Exception with message
			// "Failed".
			throw new RuntimeException(e);
		}
	}
	public Date getSnapshot(){
		return new Date();
	}
	public void rethrowWrapped() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void failAsRuntime() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void checkClockSkew() {
		// A wall clock set back between readings can make a later value smaller than t1.
		long t1 = System.currentTimeMillis();
        // Each branch reads the clock again, so the second and third tests may not use the same
        // value as the first.
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
        	System.out.println("Ok, time still moving forward");
        }
	}
	public Date getInstant(){
		return new Date();
	}
	public void compareClockSteps() {
		long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
        	System.out.println("Ok, time still moving forward");
        }
	}
	public void spinTenTimes(){
		// The semicolon is the whole loop body, so the loop leaves nothing behind.
		for(int i = 0; i < 10; i++);
	}
	public Date getWallClock(){
		return new Date();
	}
	public void throwChained() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}
	public Date getDateNow(){
		return new Date();
	}
	public void checkClockStall(){
		long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
        	System.out.println("Ok, time still moving forward");
        }
	}
	public void raiseFailure() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void detectClockJump(){
		long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
        	System.out.println("Ok, time still moving forward");
        }
	}
	public void propagateError() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}
	public Date getTimeStamp(){
		return new Date();
	}
	public void loopCount(){
		for(int i = 0; i < 10; i++);
	}
	public void tickTen(){
		for(int i = 0; i < 10; i++);
	}
	public void runIdleLoop(){
		for(int i = 0; i < 10; i++);
	}
	public void iterateTen(){
		for(int i = 0; i < 10; i++);
	}
}
