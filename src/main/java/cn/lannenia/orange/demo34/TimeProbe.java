/*
 * Provides standalone helpers with no fields: Date getters that capture the current wall-clock
 * time, methods that always throw a RuntimeException wrapping a checked "Failed" Exception, and
 * three-way clock checks that print whether readings went back, stayed equal or moved on. It also
 * holds short counting loops and static greeting printers. Nothing is kept between calls and no
 * method calls another, so any method can be called alone and in any order. Every Date returned is
 * a new object owned by the caller.
 */
package cn.lannenia.orange.demo34;

import java.util.Date;

public class TimeProbe {

    /**
     * The result is the moment of this call, because no earlier time is stored anywhere in the
     * class.
     */
    public Date getLastDate(){

        return new Date(System.currentTimeMillis());
    }


    public Date getStampDate(){

        return new Date(System.currentTimeMillis());
    }


    public Date getRecordedDate(){

        return new Date(System.currentTimeMillis());
    }


    public Date getProbeDate(){

        return new Date(System.currentTimeMillis());
    }


    public Date getClockDate(){

        return new Date(System.currentTimeMillis());
    }


    /**
     * Passes the live millisecond reading into the Date constructor. Calls in the same millisecond
     * give equal but separate objects.
     */
    public Date getCurrentStamp(){

        return new Date(System.currentTimeMillis());
    }


    /**
     * Always throws a RuntimeException. The checked Exception raised inside the try never escapes
     * as itself, because the catch rethrows it wrapped.
     */
    public void failOnCheck(){

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping keeps the inner exception as the cause, so getCause() returns the Exception
            // carrying "Failed".
            throw new RuntimeException(e);
        }
    }


    public void raiseProbeFault(){

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void throwCheckError(){

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void abortCheck(){

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void raiseCheckError(){

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Takes a baseline reading, then tests later readings against it. Up to three calls to
     * currentTimeMillis happen, and each test uses its own reading.
     */
    public void checkTimeFlow(){

        long start = System.currentTimeMillis();

        // Reachable only if the wall clock is set back after the baseline is taken, because system
        // time can be adjusted.
        if ( System.currentTimeMillis() < start ){
            System.out.println("Time travelling, woo hoo!");
        }else if( System.currentTimeMillis() == start ){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }


    public void checkTimeDrift(){

        long start = System.currentTimeMillis();

        if ( System.currentTimeMillis() < start ){
            System.out.println("Time travelling, woo hoo!");
        }else if( System.currentTimeMillis() == start ){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }


    public void checkTimeOrder(){

        long start = System.currentTimeMillis();

        if ( System.currentTimeMillis() < start ){
            System.out.println("Time travelling, woo hoo!");
        }else if( System.currentTimeMillis() == start ){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }


    public void checkTimeSkew(){

        long start = System.currentTimeMillis();

        if ( System.currentTimeMillis() < start ){
            System.out.println("Time travelling, woo hoo!");
        }else if( System.currentTimeMillis() == start ){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }


    public void checkTimeTick(){

        long start = System.currentTimeMillis();

        if ( System.currentTimeMillis() < start ){
            System.out.println("Time travelling, woo hoo!");
        }else if( System.currentTimeMillis() == start ){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }


    public void checkTimeJump(){

        long start = System.currentTimeMillis();

        if ( System.currentTimeMillis() < start ){
            System.out.println("Time travelling, woo hoo!");
        }else if( System.currentTimeMillis() == start ){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }


    /**
     * Same three-way test as the other checks. Example: start 3000, reads 3000 and 3000 print
     * "Time stood still!", while 3000 and 3002 print the forward line.
     */
    public void checkTimeStall(){

        long start = System.currentTimeMillis();

        if ( System.currentTimeMillis() < start ){
            System.out.println("Time travelling, woo hoo!");
        }else if( System.currentTimeMillis() == start ){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }


    /**
     * Ten increments of a local counter with no sleep, so the caller is held only for the cost of
     * the loop.
     */
    public void spinProbe(){

        int i = 0;
        while (i < 10) {
            i++;
        }
    }


    public void spinCheck(){

        int i = 0;
        while (i < 10) {
            i++;
        }
    }


    public void waitCheck(){

        int i = 0;
        while (i < 10) {
            i++;
        }
    }


    public void pauseCheck(){

        int i = 0;
        while (i < 10) {
            i++;
        }
    }


    public void busyCheck(){

        int i = 0;
        while (i < 10) {
            i++;
        }
    }


    public void idleCheck(){

        int i = 0;
        while (i < 10) {
            i++;
        }
    }


    public void spinTimer(){

        int i = 0;
        while (i < 10) {
            i++;
        }
    }


    /**
     * Counts from 0 to 10 and returns. The local counter is discarded and nothing else changes.
     */
    public void holdCheck(){

        int i = 0;
        while (i < 10) {
            i++;
        }
    }


    /**
     * Prints one fixed line to standard output. The array does not affect the output, including
     * when it is null or empty.
     */
    public static void printHelloTime( String[] text ) {
        System.out.println( "Hello" );
    }


    public static void printHelloMark( String[] text ) {
        System.out.println( "Hello" );
    }


    public static void printHelloPing( String[] text ) {
        System.out.println( "Hello" );
    }


    public static void printHelloEcho( String[] text ) {
        System.out.println( "Hello" );
    }
    /**
     * Static and independent of any instance, and prints the same constant greeting as the other
     * printers.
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
    public static void printHelloFive(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloSix(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloSeven(String[] args) {
        System.out.println("Hello");
    }
    /**
     * The branches lack braces, so each covers a single println. Adding a statement under a branch
     * needs braces, or the control flow changes.
     */
    public void checkTimeOne() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    /**
     * The no-argument constructor reads the clock itself, so the result matches the explicit
     * currentTimeMillis getters.
     */
    public Date getCurrentDateOne() {
        return new Date();
    }
    public void throwFailureOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void checkTimeTwo() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    /**
     * An empty for loop with ten iterations. i is scoped to the loop and gone afterwards.
     */
    public void spinLoopOne() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void spinLoopTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void checkTimeThree() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    public void spinLoopThree() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void throwFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void spinLoopFour() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void checkTimeFour() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    public void throwFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date getCurrentDateTwo() {
        return new Date();
    }
    public void throwFailureFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void spinLoopFive() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void checkTimeFive() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    public void checkTimeSix() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    public void throwFailureSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Never returns normally. The caught Exception is rethrown unchecked, keeping "Failed"
     * reachable through getCause().
     */
    public void throwFailureSeven() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date getCurrentDateThree() {
        return new Date();
    }
    public void spinLoopSix() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * The condition is checked eleven times and the empty body runs ten times, with i from 0 to
     * 10. The method ends with no result.
     */
    public void spinLoopSeven() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
