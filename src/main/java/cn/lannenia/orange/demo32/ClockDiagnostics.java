/*
 * Groups independent probes of the Java clock and exception handling. Some methods return a fresh
 * Date for the current instant. Others compare wall-clock readings and print which way time moved,
 * print a fixed greeting, always fail with a wrapped unchecked exception, or run a short empty
 * loop. The class has no fields, so no state is shared between methods and they may be called in
 * any order.
 */
package cn.lannenia.orange.demo32;

import java.util.Date;

public class ClockDiagnostics
{
    /**
     * Each call allocates a new Date holding the current time in milliseconds since the epoch. Two
     * calls made within the same millisecond return distinct objects with equal values.
     */
    public Date createDateOne(){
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
    public Date createDateSeven(){
        return new Date();
    }
    public Date createDateEight(){
        return new Date();
    }
    public Date createDateNine(){
        return new Date();
    }
	/**
	 * The first reading is kept in t2, and each branch condition then takes a further reading. The
	 * less-than test compares a second reading, and the equality test compares a third. The wall
	 * clock can step backwards when the system time is adjusted, which is when the first branch
	 * runs.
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
    /**
     * The args array is never read, so a null or empty array makes no difference, and being static
     * the method needs no instance.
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

    /**
     * The checked Exception is thrown and caught locally only to be rethrown inside a
     * RuntimeException, so callers need no throws clause. The cause keeps the message Failed, and
     * the wrapper's message becomes the cause's toString, java.lang.Exception: Failed.
     */
    public void throwWrappedOne(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            // Always reached, so the method never returns normally.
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
    public void throwWrappedFour(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }
    public void throwWrappedFive(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }
    /**
     * Counts x from 0 to 9 with an empty body; it produces no value and touches no field, so it
     * only spends time.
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
}
