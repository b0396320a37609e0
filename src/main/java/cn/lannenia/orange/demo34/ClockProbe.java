/*
 * Collects standalone helpers with no fields: getters that wrap the current wall-clock time in a
 * new Date, and checks that compare successive clock readings and print the result. It also holds
 * methods that always throw an unchecked wrapper around a checked Exception, short counting loops,
 * and static greeting printers. Because nothing is stored, every call is independent and the
 * methods may be used in any order. No helper calls another, so each method's behaviour lies
 * entirely within its own body, and the class needs no setup before use.
 */
package cn.lannenia.orange.demo34;

import java.util.Date;

public class ClockProbe {

    /**
     * Reads the system clock at call time and returns it as a new Date object. The caller owns the
     * result, and changing it affects no other call.
     */
    public Date getLocalDate(){

        return new Date(System.currentTimeMillis());
    }


    public Date getNowDate(){

        return new Date(System.currentTimeMillis());
    }


    /**
     * The value is the moment of this call, to the millisecond, in the same form the other getters
     * return. Two getters called back to back can differ by a millisecond if the clock ticks
     * between them.
     */
    public Date getTimestamp(){

        return new Date(System.currentTimeMillis());
    }


    public Date getCurrentTime(){

        return new Date(System.currentTimeMillis());
    }


    public Date getSystemDate(){

        return new Date(System.currentTimeMillis());
    }


    public Date getDateNow(){

        return new Date(System.currentTimeMillis());
    }


    /**
     * Never returns normally. The checked Exception thrown inside the try is caught by its own
     * catch and rethrown as a RuntimeException, so the method's signature needs no throws clause.
     */
    public void failWithError(){

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The inner Exception becomes the cause. getCause().getMessage() on the thrown
            // RuntimeException gives "Failed", while the wrapper's own message is the cause's
            // toString().
            throw new RuntimeException(e);
        }
    }


    public void failWithException(){

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void throwStepFailure(){

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void throwFailure(){

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void forceFailure(){

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void raiseFailure(){

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Takes a baseline reading, then decides between three printed outcomes using further reads.
     * Depending on which test settles it, up to three calls to currentTimeMillis happen here.
     */
    public void reportClockState(){

        long start = System.currentTimeMillis();

        // True only if the wall clock has been moved back since the baseline, because system time
        // can be adjusted while it runs.
        if ( System.currentTimeMillis() < start ){
            System.out.println("Time travelling, woo hoo!");
        }else if( System.currentTimeMillis() == start ){
            // Printed when the reading taken inside the else-if test equals start, which means
            // both follow-up reads fell in the same millisecond as the baseline.
            System.out.println("Time stood still!");
        }else{
            // Reached when neither test matched. Example: start 7000, first read 7000 (not less),
            // second read 7001 (not equal), so this line prints.
            System.out.println("Ok, time still moving forward");
        }
    }


    public void reportClockDrift(){

        long start = System.currentTimeMillis();

        if ( System.currentTimeMillis() < start ){
            System.out.println("Time travelling, woo hoo!");
        }else if( System.currentTimeMillis() == start ){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }


    public void reportClockSkew(){

        long start = System.currentTimeMillis();

        if ( System.currentTimeMillis() < start ){
            System.out.println("Time travelling, woo hoo!");
        }else if( System.currentTimeMillis() == start ){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }


    public void reportClockTick(){

        long start = System.currentTimeMillis();

        if ( System.currentTimeMillis() < start ){
            System.out.println("Time travelling, woo hoo!");
        }else if( System.currentTimeMillis() == start ){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }


    public void reportClockOrder(){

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
     * Does not sleep or yield. It delays the caller only by the cost of ten increments, which is
     * far below a millisecond and gives no real pause.
     */
    public void spinWait(){

        int i = 0;
        while (i < 10) {
            i++;
        }
    }


    public void busyWait(){

        int i = 0;
        while (i < 10) {
            i++;
        }
    }


    public void pauseLoop(){

        int i = 0;
        while (i < 10) {
            i++;
        }
    }


    public void idleLoop(){

        int i = 0;
        while (i < 10) {
            i++;
        }
    }


    public void waitLoop(){

        int i = 0;
        while (i < 10) {
            i++;
        }
    }


    public void delayLoop(){

        int i = 0;
        while (i < 10) {
            i++;
        }
    }


    /**
     * Prints one fixed line to standard output. The array argument plays no part, so null, empty
     * or filled arrays all give the same line.
     */
    public static void printHello( String[] text ) {
        System.out.println( "Hello" );
    }


    public static void printGreeting( String[] text ) {
        System.out.println( "Hello" );
    }


    public static void printWelcome( String[] text ) {
        System.out.println( "Hello" );
    }


    public static void printHelloAgain( String[] text ) {
        System.out.println( "Hello" );
    }


    public static void printHelloNotice( String[] text ) {
        System.out.println( "Hello" );
    }


    public static void printHelloBanner( String[] text ) {
        System.out.println( "Hello" );
    }


    public static void printHelloLine( String[] text ) {
        System.out.println( "Hello" );
    }
    /**
     * Same output as the other printers. The method is static, so it can be called without a
     * ClockProbe instance.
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
     * Always throws a RuntimeException carrying a "Failed" Exception as its cause. Code placed
     * after the call in the same block will not run unless the caller catches it.
     */
    public void throwFailureOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * The no-argument Date constructor reads the current time itself, so the result matches the
     * getters that pass currentTimeMillis explicitly.
     */
    public Date getCurrentDateOne() {
        return new Date();
    }
    /**
     * The branches are unbraced, so each holds exactly one println. A statement added after the
     * last println without braces would run on every call, and one added after an earlier println
     * would leave the following else without its if.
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
     * Loops ten times with an empty body. i is local to the loop header and is gone once the loop
     * exits.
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
    public void spinLoopFive() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void spinLoopSix() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void throwFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwFailureFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Returns a new Date for the current moment on each call, so repeated calls never return the
     * same object.
     */
    public Date getCurrentDateTwo() {
        return new Date();
    }
    public Date getCurrentDateThree() {
        return new Date();
    }
    public void spinLoopSeven() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void throwFailureSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void printHelloEight(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloNine(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloTen(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Stores the greeting in a local before printing it. The output is the same single "Hello"
     * line the printHello helpers produce.
     */
    public static void displayWelcome(String[] args) {
        String welcome = "Hello";
        System.out.println(welcome);
    }
    public static void displaySalute(String[] args) {
        String welcome = "Hello";
        System.out.println(welcome);
    }
    public static void displayNotice(String[] args) {
        String welcome = "Hello";
        System.out.println(welcome);
    }
    public static void displayAlert(String[] args) {
        String welcome = "Hello";
        System.out.println(welcome);
    }
    /**
     * Compares readings against a baseline called timestamp. Example: timestamp 2000, then 2000
     * and 2000 prints that time stood still, while 2000 then 2001 prints the forward message.
     */
    public void checkClockState() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void compareTicks() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void monitorTime() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Passes the current millisecond reading straight into the Date constructor. The result holds
     * milliseconds since the epoch, in UTC.
     */
    public Date currentDate() {
        return new Date(System.currentTimeMillis());
    }
    public void inspectClock() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Catches its own checked Exception and rethrows it unchecked, so the method can be called
     * without try/catch even though it always throws.
     */
    public void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void observeTimeFlow() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkClockSkew() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date latestDate() {
        return new Date(System.currentTimeMillis());
    }
    public void checkClockTrend() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void watchClock() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date nowDate() {
        return new Date(System.currentTimeMillis());
    }
    public void compareClockPhase() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date recentDate() {
        return new Date(System.currentTimeMillis());
    }
    /**
     * Performs ten empty iterations and returns, with no sleep. It provides no measurable delay.
     */
    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void spinCounter() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void idleWait() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void busyCount() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void countLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void stallLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void runCounter() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * The condition is checked eleven times, for i from 0 to 10, while the empty body runs ten
     * times. The method then returns with no result.
     */
    public void tickLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
