/*
 * Collects independent, stateless demonstration methods: static greetings on standard output,
 * instance methods that throw a checked exception wrapped as unchecked, ten clock-comparison
 * routines that print whether a fresh reading is below, equal to or above a baseline, methods
 * returning a new Date, and empty ten-step loops. With no fields, calls share nothing and may come
 * in any order.
 */
package cn.lannenia.orange.demo5;

import java.util.Date;

public class BatchDemoFour {

    /**
     * Writes Hello plus a newline to System.out; the String array is unused, so its contents,
     * length or nullness make no difference.
     */
    public static void sayHelloFirst(String[] j){
        System.out.println("Hello");
    }
    public static void sayHelloSecond(String[] j){
        System.out.println("Hello");
    }
    public static void sayHelloThird(String[] j){
        System.out.println("Hello");
    }
    public static void sayHelloFourth(String[] j){
        System.out.println("Hello");
    }
    public static void sayHelloFifth(String[] j){
        System.out.println("Hello");
    }
    /**
     * Sixth greeting; behaves like the rest.
     */
    public static void sayHelloSixth(String[] j){
        System.out.println("Hello");
    }
    
    /**
     * Reads the wall clock once into j and again inside each test. Example: j = 5000; a second
     * read of 5000 is not less, a third read of 5000 prints the stood-still line, while a third
     * read of 5001 falls through to the forward-moving line even though the second matched.
     */
    public void reportClockDriftFirst(){
        long j=System.currentTimeMillis();
        // True only if the system clock was moved backwards between the two reads, as
        // currentTimeMillis is not monotonic.
        if (System.currentTimeMillis()<j){
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis()==j){
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Always throws: the inner checked Exception is caught immediately and rethrown inside a
     * RuntimeException, letting the method compile without a throws clause while keeping the
     * original as the cause.
     */
    public void failWrappedFirst(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Same baseline-then-compare logic as reportClockDriftFirst.
     */
    public void reportClockDriftSecond(){
        long j=System.currentTimeMillis();
        if (System.currentTimeMillis()<j){
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis()==j){
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void reportClockDriftThird(){
        long j=System.currentTimeMillis();
        if (System.currentTimeMillis()<j){
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis()==j){
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void reportClockDriftFourth(){
        long j=System.currentTimeMillis();
        if (System.currentTimeMillis()<j){
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis()==j){
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void reportClockDriftFifth(){
        long j=System.currentTimeMillis();
        if (System.currentTimeMillis()<j){
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis()==j){
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Output depends only on the clock, never on arguments or state.
     */
    public void reportClockDriftSixth(){
        long j=System.currentTimeMillis();
        if (System.currentTimeMillis()<j){
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis()==j){
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void reportClockDriftSeventh(){
        long j=System.currentTimeMillis();
        if (System.currentTimeMillis()<j){
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis()==j){
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void reportClockDriftEighth(){
        long j=System.currentTimeMillis();
        if (System.currentTimeMillis()<j){
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis()==j){
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void reportClockDriftNinth(){
        long j=System.currentTimeMillis();
        if (System.currentTimeMillis()<j){
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis()==j){
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Last clock check; prints one line per call.
     */
    public void reportClockDriftTenth(){
        long j=System.currentTimeMillis();
        if (System.currentTimeMillis()<j){
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis()==j){
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Callers catching RuntimeException can recover the Failed exception through getCause().
     */
    public void failWrappedSecond(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void failWrappedThird(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void failWrappedFourth(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Same wrap-and-rethrow; no path returns normally.
     */
    public void failWrappedFifth(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a newly allocated Date for the current instant; callers may mutate it without
     * affecting other calls' results.
     */
    public Date currentDateFirst(){
        return new Date();
    }
    public Date currentDateSecond(){
        return new Date();
    }
    public Date currentDateThird(){
        return new Date();
    }
    public Date currentDateFourth(){
        return new Date();
    }
    public Date currentDateFifth(){
        return new Date();
    }

    /**
     * Same as the other date methods, written on one line.
     */
    public Date currentDateSixth(){return new Date();
    }
    /**
     * Iterates i from 0 to 9 with an empty body; the counter is local, so the method changes
     * nothing and returns no value.
     */
    public void spinTenTimesFirst(){
        for (int i=0;i<10;i++){
            /* do nothing, 10 times */
        }
    }

    public void spinTenTimesSecond(){
        for (int i=0;i<10;i++){
            /* do nothing, 10 times */
        }
    }
    /**
     * Same fixed bound of 10; takes no input.
     */
    public void spinTenTimesThird(){
        for (int i=0;i<10;i++){
            /* do nothing, 10 times */
        }
    }

}
