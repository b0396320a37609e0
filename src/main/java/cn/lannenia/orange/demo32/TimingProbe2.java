/*
 * Collects fieldless, independent probes. Clock checks compare fresh System.currentTimeMillis
 * readings against a captured one and print the direction, while other methods return a new Date
 * for now or print Hello. The rest either always throw a wrapped RuntimeException or run a single
 * empty loop. No method calls another or shares state, so call order does not matter.
 */
package cn.lannenia.orange.demo32;

import java.util.Date;

public class TimingProbe2
{
	/**
	 * The comparisons read the clock anew instead of reusing a second captured value, so the
	 * less-than and equality tests may see different times. Each call prints exactly one of the
	 * three lines.
	 */
	public void checkClockOne() {
        long t2 = System.currentTimeMillis();
        // True only if the wall clock was set back between the two reads, for example t2 = 2000
        // and a second read of 1999.
        if (System.currentTimeMillis() < t2) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t2) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Each call returns its own Date, and getTime() on it gives the milliseconds since the epoch
     * at the moment of the call.
     */
    public Date createDateOne(){
        return new Date();
    }
    public Date createDateTwo(){
        return new Date();
    }
    public void checkClockTwo() {
        long t2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t2) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t2) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Always throws. The RuntimeException's message is the cause's toString, so a caller's
     * getMessage() returns java.lang.Exception: Failed rather than Failed.
     */
    public void throwWrappedOne(){
		try{
			throw new Exception("Failed");
		}catch(Exception e){
			throw new RuntimeException(e);
		}
    }
    public void checkClockThree() {
        long t2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t2) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t2) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkClockFour() {
        long t2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t2) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t2) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date createDateThree(){
        return new Date();
    }
    public Date createDateFour(){
        return new Date();
    }
    public void checkClockFive() {
        long t2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t2) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t2) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkClockSix() {
        long t2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t2) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t2) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Prints the fixed text whatever args holds; no element is read, so an empty or null array
     * behaves the same.
     */
    public static void printHelloOne(String args[]) {
        System.out.println("Hello");
    }

    public static void printHelloTwo(String args[]) {
        System.out.println("Hello");
    }

    public static void printHelloThree(String args[]) {
        System.out.println("Hello");
    }

    public static void printHelloFour(String args[]) {
        System.out.println("Hello");
    }

    public static void printHelloFive(String args[]) {
        System.out.println("Hello");
    }
	public Date createDateFive(){
		return new Date();
	}
	/**
	 * Output goes to System.out, so it interleaves with anything else writing to standard output.
	 */
	public void checkClockSeven() {
    long t2 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t2) {
      System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t2) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	public void throwWrappedTwo(){
		try{
			throw new Exception("Failed");
		}catch(Exception e){
			throw new RuntimeException(e);
		}
	}
	public Date createDateSix(){
		return new Date();
	}
    public static void printHelloSix(String args[]) {
        System.out.println("Hello");
    }
	public void checkClockEight() {
        long t2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t2) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t2) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
	    public Date createDateSeven(){
        return new Date();
    }
    public Date createDateEight(){
        return new Date();
    }
    /**
     * Like the other wrapping methods it cannot return normally, so code after a call to it never
     * runs unless the exception is caught.
     */
    public void throwWrappedThree(){
		try{
			throw new Exception("Failed");
		}catch(Exception e){
			throw new RuntimeException(e);
		}
    }
    public void throwWrappedFour(){
		try{
			throw new Exception("Failed");
		}catch(Exception e){
			throw new RuntimeException(e);
		}
    }
    public Date createDateNine(){
        return new Date();
    }
    public void throwWrappedFive(){
		try{
			throw new Exception("Failed");
		}catch(Exception e){
			throw new RuntimeException(e);
		}
    }
    public Date createDateTen(){
        return new Date();
    }
    /**
     * Runs ten empty iterations, with x going from 0 through 9 and the loop exiting when x reaches
     * 10; nothing is returned.
     */
    public void spinLoop() {
    	for (int x = 0; x < 10; x++) {
        	//Burn
        }
    }
}
