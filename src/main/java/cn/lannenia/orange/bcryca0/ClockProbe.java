/*
 * Holds stateless probes of the system clock, of exception wrapping and of console output. No
 * fields are shared, so the methods may be called in any order. Clock checks take a starting
 * System.currentTimeMillis reading, compare fresh readings with it and print one of three
 * messages. Date getters return a new java.util.Date for the moment of the call. Failure methods
 * always end by throwing a RuntimeException whose cause is a checked Exception with message
 * "Failed", and the rest print a fixed greeting or run a ten-pass loop with an empty body.
 */
package cn.lannenia.orange.bcryca0;

import java.util.Date;

public class ClockProbe {
    /**
     * Ignores ss entirely, so any array, including null or an empty one, gives the same result:
     * one "Hello" line on standard output. The String[] parameter has the shape of a main method,
     * but nothing here reads it.
     */
    public static void printGreeting1(String[] ss) {
        System.out.println("Hello");
    }

    public static void printGreeting2(String[] ss) {
        System.out.println("Hello");
    }

    public static void printGreeting3(String[] ss) {
        System.out.println("Hello");
    }

    public static void printGreeting4(String[] ss) {
        System.out.println("Hello");
    }

    public static void printGreeting5(String[] ss) {
        System.out.println("Hello");
    }

    public static void printGreeting6(String[] ss) {
        System.out.println("Hello");
    }

    public static void printGreeting7(String[] ss) {
        System.out.println("Hello");
    }

    public static void printGreeting8(String[] ss) {
        System.out.println("Hello");
    }

    /**
     * Prints exactly one of three messages by comparing a starting millisecond reading with later
     * readings. The wall clock can be set back by the system, and that is the case the first
     * branch reports.
     */
    public void checkClockMonotonic1(){
        long startTime = System.currentTimeMillis();
        // Each condition calls the clock again instead of reusing one reading, so the two tests
        // can see different values. With startTime 1000, a first re-read of 1000 fails the
        // less-than test; if the second re-read returns 1001, the equality test fails too and the
        // forward message is printed.
        if(System.currentTimeMillis() < startTime){
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == startTime){
            System.out.println("Time stood still!");
        }
        else{
            // Reached only when the first re-read was not below startTime and the second re-read
            // was not equal to it. That includes a second re-read that lands below startTime.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Never returns normally. The checked Exception is thrown and caught inside the same try, and
     * rethrowing it as the cause of a RuntimeException means the method needs no throws clause.
     * The wrapper's message is taken from the cause as "java.lang.Exception: Failed", and
     * getCause() returns that Exception.
     */
    public void throwWrappedFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception failure) {
            // Wrapped stack trace from the original exception
            throw new RuntimeException(failure);
        }
    }

    public void checkClockMonotonic2(){
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime){
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == startTime){
            System.out.println("Time stood still!");
        }
        else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception failure) {
            // Wrapped stack trace from the original exception
            throw new RuntimeException(failure);
        }
    }

    /**
     * Builds a new Date on each call, holding the milliseconds since the epoch at construction.
     * Two calls yield distinct objects, so mutating one returned Date does not change another.
     */
    public Date getCurrentDate1(){
        Date nowDate = new Date();
        return nowDate;
    }

    public void checkClockMonotonic3() {
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime){
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == startTime){
            System.out.println("Time stood still!");
        }
        else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception failure) {
            // Wrapped stack trace from the original exception
            throw new RuntimeException(failure);
        }
    }

    public void checkClockMonotonic4() {
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime){
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == startTime){
            System.out.println("Time stood still!");
        }
        else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockMonotonic5() {
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime){
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == startTime){
            System.out.println("Time stood still!");
        }
        else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCurrentDate2(){
        Date nowDate = new Date();
        return nowDate;
    }

    public void throwWrappedFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception failure) {
            // Wrapped stack trace from the original exception
            throw new RuntimeException(failure);
        }
    }

    public void checkClockMonotonic6() {
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime){
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == startTime){
            System.out.println("Time stood still!");
        }
        else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockMonotonic7() {
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime){
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == startTime){
            System.out.println("Time stood still!");
        }
        else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception failure) {
            // Wrapped stack trace from the original exception
            throw new RuntimeException(failure);
        }
    }

    /**
     * Counts counter from 0 up to 9, ten passes, with an empty body. The counter is local and
     * nothing outside the method is read or written, so the only effect is the time the loop
     * takes.
     */
    public void spinIdleLoop1(){
        for(int counter = 0; counter < 10; counter ++){

        }
    }

    public void spinIdleLoop2(){
        for(int counter = 0; counter < 10; counter ++){

        }
    }

    public void spinIdleLoop3(){
        for(int counter = 0; counter < 10; counter ++){

        }
    }

    public void spinIdleLoop4(){
        for(int counter = 0; counter < 10; counter ++){

        }
    }

    public void spinIdleLoop5(){
        for(int counter = 0; counter < 10; counter ++){

        }
    }

    public void spinIdleLoop6(){
        for(int counter = 0; counter < 10; counter ++){

        }
    }

    public void spinIdleLoop7(){
        for(int counter = 0; counter < 10; counter ++){

        }
    }

    public void spinIdleLoop8(){
        for(int counter = 0; counter < 10; counter ++){

        }
    }

    /**
     * Same output as the numbered greeting methods. The args array is never touched, so a null
     * array causes no exception.
     */
    public static void printLine(String[] args) {
        System.out.println("Hello");
    }

    public static void printNotice(String[] args) {
        System.out.println("Hello");
    }

    public static void printSalute(String[] args) {
        System.out.println("Hello");
    }

    public static void printBanner(String[] args) {
        System.out.println("Hello");
    }

    public static void printText(String[] args) {
        System.out.println("Hello");
    }

    public static void printMessage(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Creates and wraps the checked Exception in one expression, without a try block. The caller
     * sees the same RuntimeException with an Exception cause, and the cause's stack trace starts
     * in this method.
     */
    public void throwAsFault() {
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Shorter form of the local-variable getters: the Date is returned directly, giving the same
     * result, a fresh object timed at the call.
     */
    public Date getClockDate() {
        return new Date();
    }

    public void throwNestedFault() {
        throw new RuntimeException(new Exception("Failed"));
    }

    public Date getCurrentDate() {
        return new Date();
    }

    public void throwAsRuntime() {
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Same three-way check as checkClockMonotonic1, with the starting reading named initial. The
     * clock is read up to three times, and the else-if reading is taken only when the first
     * re-read was not lower.
     */
    public void inspectClockFlow() {
        long initial = System.currentTimeMillis();
        if (System.currentTimeMillis() < initial) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initial) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void verifyClockFlow() {
        long initial = System.currentTimeMillis();
        if (System.currentTimeMillis() < initial) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initial) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseRuntimeWrap() {
        throw new RuntimeException(new Exception("Failed"));
    }

    public void checkTimeFlow() {
        long initial = System.currentTimeMillis();
        if (System.currentTimeMillis() < initial) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initial) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void forwardFailure() {
        throw new RuntimeException(new Exception("Failed"));
    }

    public Date getPresentDate() {
        return new Date();
    }

    public Date getStartDate() {
        return new Date();
    }

    public void triggerWrapped() {
        throw new RuntimeException(new Exception("Failed"));
    }

    public Date getReferenceDate() {
        return new Date();
    }

    public Date getLatestDate() {
        return new Date();
    }

    public Date getBootDate() {
        return new Date();
    }

    public void throwWrappedFault() {
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Empty ten-pass loop written with i. Since i is local, repeated calls share no state.
     */
    public void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitTenCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void iterateTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void emptyCountLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void noOpLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * Prints "Hello" plus the line separator through System.out.println, whatever args holds.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }
    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }
    public static void printReport(String[] args) {
        System.out.println("Hello");
    }
    /**
     * The one-line branches keep the same order of tests as the braced versions: less-than first,
     * then equality against a new reading, then the forward message as the fallback.
     */
    public void checkClockDirection() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    public Date currentDate() {
        return new Date();
    }
    public void checkClockSkew() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    /**
     * The caught exception is named e. The RuntimeException carries it as its cause, so a handler
     * can call getCause() to get back the Exception with message "Failed".
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void rethrowAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Returns the time of the call as a new Date. Callers wanting a stable timestamp must keep the
     * returned object, because each call reads the clock again.
     */
    public Date dateSnapshot() {
        return new Date();
    }
    public void checkClockJitter() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    public void failWithRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void checkClockAdvance() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    public Date dateOfNow() {
        return new Date();
    }
    public void checkClockStable() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    public Date currentInstant() {
        return new Date();
    }
    public Date dateReading() {
        return new Date();
    }
    public void raiseWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Ten passes from i = 0 to 9. The empty block on the next line is the loop body, so nothing
     * else repeats.
     */
    public void spinTenTimes() {
        for (int i = 0; i< 10; i++) 
      {}
    }
    public void idleTenTimes() {
        // Steps with i += 1, which counts exactly as i++ does, so the loop still makes ten passes.
        for (int i = 0; i< 10; i += 1 ) 
      {}
    }
    public void pauseTenTimes() {
        for (int i = 0; i< 10; i += 1 ) 
      {}
    }
    public void countToTen() {
        for (int i = 0; i< 10; i += 1 ) 
      {}
    }
    public void loopTenTimes() {
        for (int i = 0; i< 10; i++) 
      {}
    }
    public void sleepTenTimes() {
        for (int i = 0; i< 10; i += 1 ) 
      {}
    }
    public void waitTenTimes() {
        for (int i = 0; i< 10; i += 1 ) 
      {}
    }
    public void tickTenTimes() {
        for (int i = 0; i< 10; i += 1 ) 
      {}
    }
}
