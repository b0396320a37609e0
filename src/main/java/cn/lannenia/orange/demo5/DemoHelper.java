package cn.lannenia.orange.demo5;

import java.util.Date;

/**
 * Every method here is self-contained: none reads or writes instance state, so each can be called
 * in any order and from any thread without affecting the others.
 */
public class DemoHelper {
	
    /**
     * The args parameter is never read, so null or an empty array gives the same single line of
     * output.
     */
    public static void printHelloOne(String[] args) {
        System.out.println("Hello");
    }
    
	public static void printHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloThree(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printHelloFour(String[] args) {
        System.out.println("Hello");
    }

    
    /**
     * Throws leaky wrapped RuntimeException in a Try-Catch block
     */
    public void throwWrappedOne(){
        // The checked Exception is always thrown and always caught in the same block, so this
        // method never returns normally.
        try{
            throw new Exception("Failed");
        } catch (Exception e){
            // Wrapping keeps the checked Exception as the cause, so callers need no throws clause
            // yet can still reach the "Failed" message through getCause().
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the current date
     * @return The current date
     */
    public Date getCurrentDateOne(){
        // Each call builds a fresh Date, so a caller that changes the returned object does not
        // affect later calls.
        return new Date();
    }
    
    /**
     * Returns the current date
     * @return The current date
     */
    public Date getCurrentDateTwo(){
        return new Date();
    }

    /**
     * Throws leaky wrapped RuntimeException in a Try-Catch block
     */
    public void throwWrappedTwo(){
        try{
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the current date
     * @return The current date
     */
    public Date getCurrentDateThree(){
        return new Date();
    }
    

    /**
     * Throws leaky wrapped RuntimeException in a Try-Catch block
     */
    public void throwWrappedThree(){
        try{
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Checks the clock for shifts forwards or backwards in time
     * (suggesting that we're either in a quantum pocket, or time is broken)
     */
    public void checkClockOne(){
        // The clock is read once here and again in each condition, so the two comparisons may see
        // different instants.
        long clockValue = System.currentTimeMillis();
        // System.currentTimeMillis follows the wall clock, which can be set backwards, so this
        // branch can be taken.
        if (System.currentTimeMillis() < clockValue) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clockValue) {
            // With millisecond resolution, back-to-back reads usually return the same value, so
            // this is the usual outcome.
            System.out.println("Time stood still!");
        } else {
            // Reached when both later reads differ from clockValue; it also covers a first read
            // that was equal followed by a second read that was greater.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Throws leaky wrapped RuntimeException in a Try-Catch block
     */
    public void throwWrappedFour(){
        try{
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Throws leaky wrapped RuntimeException in a Try-Catch block
     */
    public void throwWrappedFive(){
        try{
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Checks the clock for shifts forwards or backwards in time
     * (suggesting that we're either in a quantum pocket, or time is broken)
     */
    public void checkClockTwo(){
        long clockValue = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockValue) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clockValue) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Checks the clock for shifts forwards or backwards in time
     * (suggesting that we're either in a quantum pocket, or time is broken)
     */
    public void checkClockThree(){
        long clockValue = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockValue) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clockValue) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Throws leaky wrapped RuntimeException in a Try-Catch block
     */
    public void throwWrappedSix(){
        try{
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    

    /**
     * Returns the current date
     * @return The current date
     */
    public Date getCurrentDateFour(){
        return new Date();
    }
    

    /**
     * Checks the clock for shifts forwards or backwards in time
     * (suggesting that we're either in a quantum pocket, or time is broken)
     */
    public void checkClockFour(){
        long clockValue = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockValue) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clockValue) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Checks the clock for shifts forwards or backwards in time
     * (suggesting that we're either in a quantum pocket, or time is broken)
     */
    public void checkClockFive(){
        long clockValue = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockValue) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clockValue) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
     
    /**
     * Checks the clock for shifts forwards or backwards in time
     * (suggesting that we're either in a quantum pocket, or time is broken)
     */
    public void checkClockSix(){
        long clockValue = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockValue) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clockValue) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    
    /**
     * Returns the current date
     * @return The current date
     */
    public Date getCurrentDateFive(){
        return new Date();
    }
     

    /**
     * Checks the clock for shifts forwards or backwards in time
     * (suggesting that we're either in a quantum pocket, or time is broken)
     */
    public void checkClockSeven(){
        long clockValue = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockValue) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clockValue) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    
    /**
     * Pointless spin loop
     */
    public void spinLoopOne(){
        // The loop body is empty and i is not used afterwards, so the loop has no observable
        // effect.
        for (int i = 0; i < 10; i++){}
    }
    
    /**
     * Pointless spin loop
     */
    public void spinLoopTwo(){
        for (int i = 0; i < 10; i++){}
    }

    /**
     * Pointless spin loop
     */
    public void spinLoopThree(){
        for (int i = 0; i < 10; i++){}
    }
    
    /**
     * Pointless spin loop
     */
    public void spinLoopFour(){
        for (int i = 0; i < 10; i++){}
    }
    
    /**
     * Pointless spin loop
     */
    public void spinLoopFive(){
        for (int i = 0; i < 10; i++){}
    }
    
    /**
     * Pointless spin loop
     */
    public void spinLoopSix(){
        for (int i = 0; i < 10; i++){}
    }
    
    /**
     * Pointless spin loop
     */
    public void spinLoopSeven(){
        for (int i = 0; i < 10; i++){}
    }
    
    /**
     * Pointless spin loop
     */
    public void spinLoopEight(){
        for (int i = 0; i < 10; i++){}
    }
    /**
     * Ignores args entirely; passing null does not throw.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThird(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFourth(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a new mutable Date per call, captured at call time, never a shared instance.
     */
    public Date getDate() {
        return new Date();
    }

    public Date getNow() {
        return new Date();
    }

    /**
     * Never returns normally; callers always receive a RuntimeException whose cause carries the
     * message "Failed".
     */
    public void throwWrappedOnce() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Takes a baseline, then compares it against two later independent clock reads.
     */
    public void checkClockFirst() {
        long start = System.currentTimeMillis();

        // True only if the wall clock was set back between reads, since currentTimeMillis is not
        // monotonic.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockSecond() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedTwice() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockThird() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getToday() {
        return new Date();
    }

    public Date getStamp() {
        return new Date();
    }

    public void checkClockFourth() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getMoment() {
        return new Date();
    }

    public void throwWrappedThrice() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFourth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getInstant() {
        return new Date();
    }

    public void checkClockFifth() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFifth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getWhen() {
        return new Date();
    }

    /**
     * Loop body is empty and runs exactly ten times with i from 0 to 9.
     */
    public void spinLoopFirst() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinLoopSecond() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinLoopThird() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinLoopFourth() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void checkClockSixth() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedSixth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getEpoch() {
        return new Date();
    }

    public void throwWrappedSeventh() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedEighth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
