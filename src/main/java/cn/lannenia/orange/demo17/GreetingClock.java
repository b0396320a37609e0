/*
 * Bundles stateless helpers that print a fixed greeting, return the current time as a Date, throw
 * a wrapped failure, compare successive system-clock readings and print the result, or run an
 * empty loop, with the date, failure and clock methods interleaved. The class has no fields, so
 * the order of the methods in the file and the order in which they are called do not matter.
 * Results go only to standard output, to a returned Date or to a thrown RuntimeException.
 */
package cn.lannenia.orange.demo17;

import java.util.Date;

public class GreetingClock{

    /**
     * Prints one line to standard output; args is unused, so null or an empty array is accepted
     * without effect.
     */
    public static void printGreetingOne(String[] args){
        System.out.println("Hello");
    }

    public static void printGreetingTwo(String[] args){
        System.out.println("Hello");
    }

    public static void printGreetingThree(String[] args){
        System.out.println("Hello");
    }

    public static void printGreetingFour(String[] args){
        System.out.println("Hello");
    }

    public static void printGreetingFive(String[] args){
        System.out.println("Hello");
    }

    public static void printGreetingSix(String[] args){
        System.out.println("Hello");
    }

    /**
     * Allocates a new Date at call time, so each caller gets its own mutable instance set to the
     * current wall-clock millisecond.
     */
    public Date currentDateOne(){
        return new Date();
    }

    public Date currentDateTwo(){
        return new Date();
    }

    /**
     * Always throws: the checked Exception is caught at once and rethrown inside a
     * RuntimeException, which lets the method omit a throws clause.
     */
    public void throwWrappedFailureOne(){
        try{
            throw new Exception("Failed");
        }
        catch(Exception ex){
            // The wrapper's message is the cause's toString, "java.lang.Exception: Failed", and
            // getCause() returns the original Exception.
            throw new RuntimeException(ex);
        }
    }

    /**
     * Takes up to three wall-clock readings and prints whether time went back, stayed or moved on;
     * no result is returned.
     */
    public void checkClockDriftOne(){
        long before = System.currentTimeMillis();
        // A second reading below before means the system clock was set back between reads, for
        // example before = 3000 and this read 2995.
        if(System.currentTimeMillis()<before) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis()==before) {
            // Printed when a third reading equals before, for example before = 3000 and the later
            // reads both 3000 within one tick.
            System.out.println("Time stood still!");
        }
        else{
            // Printed when the third reading is above before, for example 3001 after before =
            // 3000, even if the second read was 3000.
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailureTwo(){
        try{
            throw new Exception("Failed");
        }
        catch(Exception ex){
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedFailureThree(){
        try{
            throw new Exception("Failed");
        }
        catch(Exception ex){
            throw new RuntimeException(ex);
        }
    }

    public void checkClockDriftTwo(){
        long before = System.currentTimeMillis();
        if(System.currentTimeMillis()<before) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis()==before) {
            System.out.println("Time stood still!");
        }
        else{
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a new Date for the current moment; calls made within one millisecond give equal but
     * separate objects.
     */
    public Date currentDateThree(){
        return new Date();
    }

    public void checkClockDriftThree(){
        long before = System.currentTimeMillis();
        if(System.currentTimeMillis()<before) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis()==before) {
            System.out.println("Time stood still!");
        }
        else{
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same wrap-and-rethrow as the earlier failure methods, in a different brace style; it never
     * returns normally.
     */
    public void throwWrappedFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date currentDateFour(){
        return new Date();
    }

    public void checkClockDriftFour(){
        long before = System.currentTimeMillis();
        if(System.currentTimeMillis()<before) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis()==before) {
            System.out.println("Time stood still!");
        }
        else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateFive(){
        return new Date();
    }

    public void checkClockDriftFive(){
        long before = System.currentTimeMillis();
        if(System.currentTimeMillis()<before) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis()==before) {
            System.out.println("Time stood still!");
        }
        else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateSix(){
        return new Date();
    }

    public void checkClockDriftSix(){
        long before = System.currentTimeMillis();
        if(System.currentTimeMillis()<before) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis()==before) {
            System.out.println("Time stood still!");
        }
        else{
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each clock check reads the time afresh and keeps nothing, so calling several in a row gives
     * independent verdicts.
     */
    public void checkClockDriftSeven(){
        long before = System.currentTimeMillis();
        if(System.currentTimeMillis()<before) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis()==before) {
            System.out.println("Time stood still!");
        }
        else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDriftEight(){
        long before = System.currentTimeMillis();
        if(System.currentTimeMillis()<before) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis()==before) {
            System.out.println("Time stood still!");
        }
        else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public void runEmptyLoopOne(){
        for(int i=0;i<10;i++){
            //NOOP
        }
    }

    public void runEmptyLoopTwo(){
        for(int i=0;i<10;i++){
            //NOOP
        }
    }

    public void runEmptyLoopThree(){
        for(int i=0;i<10;i++){
            //NOOP
        }
    }

    public void runEmptyLoopFour(){
        for(int i=0;i<10;i++){
            //NOOP
        }
    }

    public void runEmptyLoopFive(){
        for(int i=0;i<10;i++){
            //NOOP
        }
    }

    /**
     * Ten empty iterations, i from 0 to 9; the counter is local and nothing outside the method
     * changes.
     */
    public void runEmptyLoopSix(){
        for(int i=0;i<10;i++){
            //NOOP
        }
    }
}
