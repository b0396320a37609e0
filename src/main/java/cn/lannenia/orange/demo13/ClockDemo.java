/*
 * Groups independent, stateless methods built from four small patterns. Some return a new Date for
 * the current moment. Some throw a checked Exception wrapped in a RuntimeException. Some read
 * System.currentTimeMillis more than once and print which way the clock moved, and others count
 * through an empty ten-step loop. Static variants print a fixed greeting and ignore their String[]
 * argument. No fields are declared, so no method depends on another or on call order, and methods
 * with the same body behave the same whichever name is called.
 */
package cn.lannenia.orange.demo13;

import java.util.Date;

public class ClockDemo {

    /**
     * Each call constructs a new mutable Date set from the current wall-clock time in
     * milliseconds, so a caller that changes the returned object does not affect later calls.
     */
    public Date currentDate() {
        return new Date();
    }

    /**
     * Two calls within one millisecond give Dates that are equal by equals but are distinct
     * objects, so compare results with equals or getTime rather than ==.
     */
    public Date nowDate() {
        return new Date();
    }

    public Date newDate() {
        return new Date();
    }

    /** 用包装异常保留原因再抛出。 */
    public void rethrowFailure() {
        // The try block throws unconditionally, so the catch always runs and the method never
        // returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithWrappedException() {
        // Converting to the unchecked RuntimeException is what lets this method omit a throws
        // clause; callers reach the original through getCause(), whose message is "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFailure() {
        // Every call ends in a RuntimeException, so a caller that must continue has to catch it;
        // its stack trace shows both the wrapper and the "Failed" cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailure() {
        // The RuntimeException(Throwable) constructor uses the cause's toString as its own
        // message, so getMessage() on the wrapper reads "java.lang.Exception: Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockDrift() {
        // t1 is the first wall-clock reading; System.currentTimeMillis follows the system time,
        // which can be set back, and that is the only way the first branch can be taken.
        long t1 = System.currentTimeMillis();
        // Each condition calls the clock again, so this test and the next one compare t1 with two
        // separate later readings.
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            // Reached when the second read was not below t1 and the third read, taken in the
            // else-if test, still equals t1, e.g. all three reads returning 1000.
            System.out.println("Time stood still!");
        } else {
            // Taken when the third read differs from t1, e.g. 1001 against t1 = 1000 after a
            // millisecond boundary passes between reads.
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeOrder() {
        // t1 is local, so no reading carries over between calls and each call compares only
        // samples taken inside it.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            // Whether this branch or the next one runs depends on where a millisecond boundary
            // falls, so repeated calls can print different lines.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void inspectClock() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void verifyClockOrder() {
        // Same three-way test as reportClockDrift; keep the reads in this order, since comparing
        // t1 against an earlier sample would invert the meaning of the first branch.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void compareClockTicks() {
        long t1 = System.currentTimeMillis();
        // Reaching this branch requires the wall clock to go back between the two reads, e.g. t1 =
        // 2000 followed by a read of 1995.
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void testClockTicks() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void testClockMonotonic() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Static, and the String[] parameter is never read, so any array or null can be passed; it
     * prints "Hello" followed by the line separator.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public void probeClock() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Not named main, so the JVM will not use it as an entry point even though its parameter list
     * matches; it must be called directly.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }

    public void checkTimeDirection() {
        // The three printed messages are fixed strings, so a caller capturing System.out can tell
        // which branch ran by matching the text.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date dateNow() {
        return new Date();
    }

    public Date latestDate() {
        return new Date();
    }

    /**
     * Counts i from 0 to 9 with an empty body, so the method has no effect callers can observe and
     * returns after ten iterations.
     */
    public void spinLoop() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    public void emptyLoop() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    public void burnCycles() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    public void idleSpin() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public Date freshDate() {
        return new Date();
    }

    public Date timestampNow() {
        return new Date();
    }

    public Date snapshotDate() {
        return new Date();
    }

    public static void printHelloAgain(String[] args){
        System.out.println("Hello"); // 问候
    }

    // ==========================================
    // 方法集：获取当前时间
    // ==========================================

    public Date fetchDate(){
        return new Date(); // 获取当前时间
    }

    public Date fetchDateValue(){
        return new Date(); // 获取当前时间
    }

    public Date fetchToday(){
        return new Date(); // 获取当前时间
    }

    public Date fetchTimestamp(){
        return new Date(); // 获取当前时间
    }

    public Date fetchSystemDate(){
        return new Date(); // 获取当前时间
    }

    public Date fetchDateNow(){
        return new Date(); // 获取当前时间
    }

    public Date fetchCurrentTime(){
        return new Date(); // 获取当前时间
    }

    public Date fetchMoment(){
        return new Date(); // 获取当前时间
    }

    // ==========================================
    // 方法集：异常包装并抛出
    // ==========================================

    public void wrapFailure(){
        try {
            // The catch is typed as Exception, so the new Exception("Failed") matches it and
            // becomes the wrapper's cause rather than leaving the method as is.
            throw new Exception("Failed");
        } catch(Exception e){
            throw new RuntimeException(e); // 包装异常抛出
        }
    }

    public void wrapAndThrow(){
        try {
            throw new Exception("Failed");
        } catch(Exception e){
            throw new RuntimeException(e); // 包装异常抛出
        }
    }

    public void rethrowAsRuntime(){
        try {
            throw new Exception("Failed");
        } catch(Exception e){
            throw new RuntimeException(e); // 包装异常抛出
        }
    }

    public void raiseWrappedError(){
        try {
            throw new Exception("Failed");
        } catch(Exception e){
            throw new RuntimeException(e); // 包装异常抛出
        }
    }

    public void verifyMonotonicClock(){
        // t0 plays the same role as t1 in the methods above: the baseline that every later read is
        // compared against.
        long t0 = System.currentTimeMillis();

        if(System.currentTimeMillis() < t0){

            System.out.println("Time travelling, woo hoo!"); // 调试信息
        }
        else if(System.currentTimeMillis() == t0){

            System.out.println("Time stood still!"); // 调试信息
        }
        else {

            System.out.println("Ok, time still moving forward"); // 调试信息
        }
    }

    public void inspectClockFlow(){
        long t0 = System.currentTimeMillis();

        if(System.currentTimeMillis() < t0){

            System.out.println("Time travelling, woo hoo!"); // 调试信息
        }
        else if(System.currentTimeMillis() == t0){

            System.out.println("Time stood still!"); // 调试信息
        }
        else {

            System.out.println("Ok, time still moving forward"); // 调试信息
        }
    }

    public void sampleClockOrder(){
        long t0 = System.currentTimeMillis();

        if(System.currentTimeMillis() < t0){

            System.out.println("Time travelling, woo hoo!"); // 调试信息
        }
        else if(System.currentTimeMillis() == t0){

            System.out.println("Time stood still!"); // 调试信息
        }
        else {

            System.out.println("Ok, time still moving forward"); // 调试信息
        }
    }

    public void measureClockDrift(){
        long t0 = System.currentTimeMillis();

        if(System.currentTimeMillis() < t0){

            System.out.println("Time travelling, woo hoo!"); // 调试信息
        }
        else if(System.currentTimeMillis() == t0){

            System.out.println("Time stood still!"); // 调试信息
        }
        else {

            System.out.println("Ok, time still moving forward"); // 调试信息
        }
    }

    public void probeClockState(){
        long t0 = System.currentTimeMillis();

        if(System.currentTimeMillis() < t0){

            System.out.println("Time travelling, woo hoo!"); // 调试信息
        }
        else if(System.currentTimeMillis() == t0){

            System.out.println("Time stood still!"); // 调试信息
        }
        else {

            System.out.println("Ok, time still moving forward"); // 调试信息
        }
    }

    public void auditClockTrend(){
        long t0 = System.currentTimeMillis();

        if(System.currentTimeMillis() < t0){

            System.out.println("Time travelling, woo hoo!"); // 调试信息
        }
        else if(System.currentTimeMillis() == t0){

            System.out.println("Time stood still!"); // 调试信息
        }
        else {

            System.out.println("Ok, time still moving forward"); // 调试信息
        }
    }

    public void checkClockSkew(){
        long t0 = System.currentTimeMillis();

        if(System.currentTimeMillis() < t0){

            System.out.println("Time travelling, woo hoo!"); // 调试信息
        }
        else if(System.currentTimeMillis() == t0){

            System.out.println("Time stood still!"); // 调试信息
        }
        else {

            System.out.println("Ok, time still moving forward"); // 调试信息
        }
    }

    public void compareClockStamps(){
        long t0 = System.currentTimeMillis();

        if(System.currentTimeMillis() < t0){

            System.out.println("Time travelling, woo hoo!"); // 调试信息
        }
        else if(System.currentTimeMillis() == t0){

            System.out.println("Time stood still!"); // 调试信息
        }
        else {

            System.out.println("Ok, time still moving forward"); // 调试信息
        }
    }

    public void scanClockStep(){
        long t0 = System.currentTimeMillis();

        if(System.currentTimeMillis() < t0){

            System.out.println("Time travelling, woo hoo!"); // 调试信息
        }
        else if(System.currentTimeMillis() == t0){

            System.out.println("Time stood still!"); // 调试信息
        }
        else {

            System.out.println("Ok, time still moving forward"); // 调试信息
        }
    }

    // ==========================================
    // 方法集：空循环 / 自旋等待
    // ==========================================

    public void idleLoop(){
        // The loop has no body at all and behaves like the commented spin loops above: ten
        // increments of i and no other effect.
        for(int i = 0; i < 10; i++){}
    }

    public void busyWait(){
        for(int i = 0; i < 10; i++){}
    }

    public void spinOnce(){
        for(int i = 0; i < 10; i++){}
    }
}
