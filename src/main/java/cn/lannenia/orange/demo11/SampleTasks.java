/*
 * Holds self-contained demo routines: static methods that print "Hello", and instance methods that
 * compare wall-clock readings, return Dates for the current moment, throw a wrapped exception, or
 * run empty ten-step loops. The class declares no fields, so no method depends on another or on
 * the order of calls. The instance methods never read the instance.
 */
package cn.lannenia.orange.demo11;

import java.util.Date;

/**
 * 使用Java编写，执行无意义
 */
public class SampleTasks {
        /**
         * Prints "Hello"; args is ignored, so a null array causes no failure here.
         */
        public static void sayHello( String [] args) {
                System.out.println("Hello");
        }

        public static void greetWorld( String [] args) {
                System.out.println("Hello");
        }

        public static void printGreeting( String [] args) {
                System.out.println("Hello");
        }

        public static void emitGreeting( String [] args) {
                System.out.println("Hello");
        }

        public static void displayHello( String [] args) {
                System.out.println("Hello");
        }

        public static void showHello( String [] args) {
                System.out.println("Hello");
        }

        public static void broadcastHello( String [] args) {
                System.out.println("Hello");
        }

    /**
     * Throws a checked Exception and catches it straight away, so the method always exits with a
     * RuntimeException whose cause is that "Failed" exception and callers need no throws clause.
     */
    public void failNested(){
        try{
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Records a first reading, then reads the clock again for each test. Readings 2000, 2000, 2000
     * print "Time stood still!", while 2000, 2000, 2001 reach the final branch, because the
     * equality test uses its own fresh reading.
     */
    public void checkClockDirection() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Every call returns a newly allocated Date for the current moment; nothing is cached between
     * calls.
     */
    public Date getBackupDate(){
        Date date = new Date();
        return date;
    }

    public Date getLoadDate(){
        Date date = new Date();
        return date;
    }

    public Date getOpenDate(){
        Date date = new Date();
        return date;
    }

    public void compareClockTicks() {
        long begin = System.currentTimeMillis();
        if (System.currentTimeMillis() < begin) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == begin) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same three-way comparison as checkClockDirection; only one of the messages prints per call.
     */
    public void verifyClockFlow() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCreationDate(){
        Date date = new Date();
        return date;
    }

    public void raiseWrappedError(){
        try{
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public void monitorClockSkew() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same wrap-and-rethrow path as failNested; a caller catching RuntimeException can reach the
     * "Failed" exception through getCause().
     */
    public void triggerNested(){
        try{
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public void inspectClockOrder() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Counts i from 0 to 9 with nothing in the body, so the method prints nothing and changes no
     * state.
     */
    public void loopQuietly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void runEmptyLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void iterateNothing() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Another ten-step loop with an empty body and no observable result.
     */
    public void countSilently() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void skipRounds() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void burnCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same as the other loops here: ten passes, no side effects.
     */
    public void skipIterations() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
