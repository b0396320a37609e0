/*
 * Groups stateless helpers that share no fields. Eleven static methods print Hello and ignore
 * their argument. Getters return a Date for the moment of the call, and clock probes print a line
 * that says how successive currentTimeMillis readings compare. Other methods always throw a
 * wrapped checked exception or run an empty ten-step loop.
 */
package cn.lannenia.orange.demo35;

import java.util.Date;

public class DateProbe3{
	/**
	 * Like the other hello methods here, ignores args and writes Hello followed by the line
	 * separator to standard output.
	 */
	public static void sayHello(String[] args){
		System.out.println("Hello");
	}
	public static void logHello(String[] args){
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
	public static void sendHello(String[] args) {
		System.out.println("Hello");
	}
	public static void broadcastHello(String[] args){
		System.out.println("Hello");
	}
	public static void echoHello(String[] args){
		System.out.println("Hello");
	}
	public static void signalHello(String[] args){
		System.out.println("Hello");
	}
	public static void notifyHello(String[] args){
		System.out.println("Hello");
	}
	public Date getCurrentDate(){
		return new Date();
	}
	/**
	 * Reads the clock up to three times: once for the baseline, once for the less-than test, and
	 * once more only if that test fails.
	 */
	public void reportClockTrend(){
		long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
        	System.out.println("Ok, time still moving forward");
        }
	}
	/**
	 * Throws a RuntimeException whose cause is a new Exception with message Failed; because the
	 * throw is unconditional, code after a call to this method never runs.
	 */
	public void wrapError() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void compareClockSteps(){
		long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
        	System.out.println("Ok, time still moving forward");
        }
	}
	/**
	 * Returns a new Date at each call, holding milliseconds since the epoch at the moment of
	 * construction.
	 */
	public Date getSnapshot(){
		return new Date();
	}
	public void validateClockFlow(){
		long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
        	System.out.println("Ok, time still moving forward");
        }
	}
	public void sampleClockOrder(){
		long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
        	System.out.println("Ok, time still moving forward");
        }
	}
	public void rethrowWrapped() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}
	public Date getInstant(){
		return new Date();
	}
	public Date getWallClock(){
		return new Date();
	}
	/**
	 * The loop body is empty; the method returns once i reaches 10.
	 */
	public void spinTenTimes(){
		for(int i = 0; i < 10; i++);
	}
	public void failAsRuntime() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}
	public Date getDateNow(){
		return new Date();
	}
	public Date getTimeStamp(){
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
	public void loopCount(){
		for(int i = 0; i < 10; i++);
	}
	public void tickTen(){
		for(int i = 0; i < 10; i++);
	}
	public void runIdleLoop(){
		for(int i = 0; i < 10; i++);
	}
}
