/*
 * Holds unrelated, fieldless probes in no particular order: clock comparisons that print a
 * message, factories for the current Date, greeting printers, methods that always end in a wrapped
 * RuntimeException, and short empty loops. Nothing is shared between methods, so none depends on
 * another having run first.
 */
package cn.lannenia.orange.demo32;

import java.util.Date;

public class FailureInjector
{
	/**
	 * Up to three separate clock reads are involved: t2, the one in the less-than test and, if
	 * that test fails, a new one in the equality test. A reading of t2 + 1 in the equality test
	 * goes to the final branch.
	 */
	public void checkClockOne() {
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
     * Wraps a locally thrown checked Exception in an unchecked RuntimeException, so callers can
     * invoke this method without a catch or throws clause. Calling getCause() on what they catch
     * returns the original Exception with the message Failed.
     */
    public void throwWrappedOne(){
		try{
			throw new Exception("Failed");
		}catch(Exception e){
			throw new RuntimeException(e);
		}
    }
    public void throwWrappedTwo(){
		try{
			throw new Exception("Failed");
		}catch(Exception e){
			throw new RuntimeException(e);
		}
    }
    public void throwWrappedThree(){
		try{
			throw new Exception("Failed");
		}catch(Exception e){
			throw new RuntimeException(e);
		}
    }
	/**
	 * Returns a new mutable Date set to the current time on each call, so a caller changing it
	 * does not affect later calls.
	 */
	public Date createDateOne(){
		return new Date();
	}
    public void throwWrappedFour(){
		try{
			throw new Exception("Failed");
		}catch(Exception e){
			throw new RuntimeException(e);
		}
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
	public Date createDateTwo(){
		return new Date();
	}
    public Date createDateThree(){
        return new Date();
    }
    public Date createDateFour(){
        return new Date();
    }
    public Date createDateFive(){
        return new Date();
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
	public Date createDateSix(){
		return new Date();
	}
    public Date createDateSeven(){
        return new Date();
    }
    /**
     * Prints Hello and a line separator to standard output; args is never read and may be null.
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

    public static void printHelloSix(String args[]) {
        System.out.println("Hello");
    }
    public static void printHelloSeven(String args[]) {
        System.out.println("Hello");
    }
    public void throwWrappedFive(){
		try{
			throw new Exception("Failed");
		}catch(Exception e){
			throw new RuntimeException(e);
		}
    }
    public void throwWrappedSix(){
		try{
			throw new Exception("Failed");
		}catch(Exception e){
			throw new RuntimeException(e);
		}
    }
    /**
     * Iterates ten times with an empty body and leaves no state behind.
     */
    public void spinLoopOne() {
    	for (int x = 0; x < 10; x++) {
        	//Burn
        }
    }
    public void spinLoopTwo() {
    	for (int x = 0; x < 10; x++) {
        	//Burn
        }
    }
    public void spinLoopThree() {
    	for (int x = 0; x < 10; x++) {
        	//Burn
        }
    }
    public void spinLoopFour() {
    	for (int x = 0; x < 10; x++) {
        	//Burn
        }
    }
    public void spinLoopFive() {
    	for (int x = 0; x < 10; x++) {
        	//Burn
        }
    }
    public void spinLoopSix() {
    	for (int x = 0; x < 10; x++) {
        	//Burn
        }
    }
    public void spinLoopSeven() {
    	for (int x = 0; x < 10; x++) {
        	//Burn
        }
    }
}
