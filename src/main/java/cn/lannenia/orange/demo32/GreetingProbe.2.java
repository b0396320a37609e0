package cn.lannenia.orange.demo32;

import java.util.Date;

/**
 * Same kinds of probes as the other classes in this package; no fields, so instances are
 * interchangeable.
 */
public class GreetingProbe
{
    public Date createDateOne(){
        // New Date on every call, never cached.
        return new Date();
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
    public Date createDateSix(){
        return new Date();
    }
	/**
	 * Three separate clock reads decide the message, so repeated calls can print different lines.
	 */
	public void checkClockOne() {
        long t2 = System.currentTimeMillis();
        // Only true if the wall clock moves backwards after t2 was taken.
        if (System.currentTimeMillis() < t2) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t2) {
            System.out.println("Time stood still!");
        } else {
            // Printed whenever the third reading differs from t2, whether it is later or earlier.
            System.out.println("Ok, time still moving forward");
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
     * The parameter is unused; output is always the single line "Hello".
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

    public static void printHelloEight(String args[]) {
        System.out.println("Hello");
    }


    /**
     * Never returns; always throws a RuntimeException wrapping a checked Exception("Failed").
     */
    public void throwWrappedOne(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            // The checked exception stays as the cause, so its message and stack trace remain
            // available.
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
     * Loop body is empty and x is local, so nothing observable happens; runtime may shrink to
     * nothing after optimisation.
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
