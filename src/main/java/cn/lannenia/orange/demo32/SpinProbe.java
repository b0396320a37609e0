/*
 * Provides standalone probes with no fields and no shared state. Date factories capture the
 * current instant, and clock checks read System.currentTimeMillis up to three times to print
 * whether time went back, stayed or advanced. Static methods print Hello, some methods always
 * throw a RuntimeException wrapping a checked Exception, and the rest run empty ten-step loops.
 * Any method can run alone and in any order.
 */
package cn.lannenia.orange.demo32;

import java.util.Date;

public class SpinProbe
{
    /**
     * Returns a fresh Date on each call. Its value comes from the wall clock, so successive
     * results can go backwards if the system time is changed between calls.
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
	/**
	 * t2 is the baseline reading, and the less-than test takes a second reading. The equality test
	 * takes a third reading and is evaluated only if the second was not earlier than t2.
	 */
	public void checkClockOne() {
        long t2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t2) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t2) {
            // For example, t2 = 5000 with second and third reads of 5000 prints this line. A third
            // read of 5001 would print the else line instead, even though the second read equalled
            // t2.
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
    /**
     * Static and ignores its argument, so SpinProbe.printHelloOne(null) is a valid call.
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

    /**
     * The try block cannot complete normally, so the catch always runs. The method therefore
     * always ends with a RuntimeException whose cause is the Exception carrying Failed.
     */
    public void throwWrappedOne(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            // Passing e as the cause keeps its stack trace attached to the rethrown exception.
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
    public void throwWrappedSix(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }
    /**
     * The loop variable is local and the body is empty, so the only work is ten comparisons and
     * increments of x.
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
    public void spinLoopEight() {
        // Same ten-iteration empty loop; raising the bound changes only how long it runs.
        for (int x = 0; x < 10; x++) {
            //Burn
        }
    }
}
