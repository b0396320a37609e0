/*
 * Holds only stateless helpers with no fields, so instances are interchangeable and the methods
 * may run in any order. Clock probes take a baseline millisecond reading and print one of three
 * lines after comparing it with later readings. Date getters return the moment of the call, and
 * two methods always throw a RuntimeException that wraps a checked Exception. Static methods print
 * Hello, and the rest run an empty ten-step loop.
 */
package cn.lannenia.orange.demo35;

import java.util.Date;

public class ClockProbe1 {
	
	public Date getCurrentDate(){
		return new Date();
	}
	/**
	 * Exactly one of three lines prints per call; the result shows only on standard output and is
	 * never returned.
	 */
	public void checkClockDirection(){
		long t1 = System.currentTimeMillis();
        // A backward result needs the system clock to be set back between the two reads, since
        // currentTimeMillis follows wall-clock time rather than a monotonic counter.
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
        	System.out.println("Ok, time still moving forward");
        }
	}
	/**
	 * Callers get an unchecked exception whose getCause() is the original Exception with message
	 * Failed; the method never completes normally.
	 */
	public void throwRuntimeError(){
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}
	/**
	 * Each call allocates a new Date, so a caller may modify the returned object without affecting
	 * later calls.
	 */
	public Date getSnapshot() {
		return new Date();
	}
	public void compareClockTicks(){
		long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
        	System.out.println("Ok, time still moving forward");
        }
	}
	public void checkClockSkew(){
		long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
        	System.out.println("Ok, time still moving forward");
        }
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
	public void checkClockSequence(){
		long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
        	System.out.println("Ok, time still moving forward");
        }
	}
	public void rethrowWrapped(){
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void failAsRuntime(){
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}
	public Date getInstant(){
		return new Date();
	}
	
	/**
	 * Static and independent of any instance; the args array is not read, so passing null still
	 * prints Hello.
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
	/**
	 * The body is the empty statement after the for header; the method does nothing but count i up
	 * to 10.
	 */
	public void spinIdle(){
		for(int i = 0; i < 10; i++);
	}
	public void runEmptyLoop(){
		for(int i = 0; i < 10; i++);
	}
	public void countToTen(){
		for(int i = 0; i < 10; i++);
	}
	public void idleLoop(){
		for(int i = 0; i < 10; i++);
	}
	public void loopTenTimes(){
		for(int i = 0; i < 10; i++);
	}
	public void pauseLoop(){
		for(int i = 0; i < 10; i++);
	}
	public void burnCycles(){
		for(int i = 0; i < 10; i++);
	}
	public void iterateTen(){
		for(int i = 0; i < 10; i++);
	}
	public void busyWaitTen(){
		for(int i = 0; i < 10; i++);
	}
}
