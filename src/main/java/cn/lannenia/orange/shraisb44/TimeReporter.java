package cn.lannenia.orange.shraisb44;

import java.util.Date;

/**
 * Contains independent helpers that print Hello, hand back a new Date for the present moment,
 * compare fresh clock reads with a starting read, rethrow a checked exception inside an unchecked
 * one, or loop ten times with an empty body. The class has no fields and its methods never call
 * each other, so nothing passes between them and no call order matters.
 */
public class TimeReporter {
    /**
     * The args array is not used, so null or any contents yield the same single Hello line on
     * standard output.
     */
    public static void sayHelloA(String[] args) {
        String greeting="Hello";
        System.out.println(greeting);

    }

    public static void sayHelloB(String[] args) {
        String greeting="Hello";
        System.out.println(greeting);

    }

    public static void sayHelloC(String[] args) {
        String greeting="Hello";
        System.out.println(greeting);

    }

    public static void sayHelloD(String[] args) {
        String greeting="Hello";
        System.out.println(greeting);

    }

    public static void sayHelloE(String[] args) {
        String greeting="Hello";
        System.out.println(greeting);

    }

    public static void sayHelloF(String[] args) {
        String greeting="Hello";
        System.out.println(greeting);

    }

    /**
     * Each call builds its own Date holding the current wall-clock millisecond; altering it does
     * not affect later calls.
     */
    public Date currentDateA() {
        return new Date();

    }

    public Date currentDateB() {
        return new Date();

    }

    /**
     * Both tests read the clock anew instead of reusing one later value. Given a start of 9000,
     * re-reads of 9000 and 9000 print the stood-still message, while re-reads of 9000 and 9002
     * print the forward message.
     */
    public void checkTimeFlowA() {
        long timeAtStart = System.currentTimeMillis();
        // Only true if the system clock was adjusted backwards between reads, since
        // currentTimeMillis tracks wall-clock time.
        if (System.currentTimeMillis() < timeAtStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeAtStart) {
            // Chosen when the second re-read still equals the start, so both reads fell within one
            // clock step.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateC() {
        return new Date();

    }

    public void checkTimeFlowB() {
        long timeAtStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeAtStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeAtStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Cannot return normally: the checked Exception with message Failed is wrapped as the cause of
     * a RuntimeException, which needs no throws clause and keeps the first exception reachable
     * through getCause().
     */
    public void throwWrappedA() {
        try{
            throw new Exception("Failed");
        } catch (Exception ex){
            throw new RuntimeException(ex);
        }

    }

    public void throwWrappedB() {
        try{
            throw new Exception("Failed");
        } catch (Exception ex){
            throw new RuntimeException(ex);
        }

    }

    public void throwWrappedC() {
        try{
            throw new Exception("Failed");
        } catch (Exception ex){
            throw new RuntimeException(ex);
        }

    }

    public void checkTimeFlowC() {
        long timeAtStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeAtStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeAtStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeFlowD() {
        long timeAtStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeAtStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeAtStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateD() {
        return new Date();

    }

    public void checkTimeFlowE() {
        long timeAtStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeAtStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeAtStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeFlowF() {
        long timeAtStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeAtStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeAtStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeFlowG() {
        long timeAtStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeAtStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeAtStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeFlowH() {
        long timeAtStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeAtStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeAtStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Gives a separate Date for the call moment; two calls in the same millisecond produce equal
     * but distinct objects.
     */
    public Date currentDateE() {
        return new Date();

    }

    public void checkTimeFlowI() {
        long timeAtStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeAtStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeAtStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateF() {
        return new Date();

    }

    public Date currentDateG() {
        return new Date();

    }

    public void throwWrappedD() {
        try{
            throw new Exception("Failed");
        } catch (Exception ex){
            throw new RuntimeException(ex);
        }

    }

    /**
     * Counts i from 0 to 9 with an empty body, then returns without changing anything.
     */
    public void idleLoopA() {
        for (int i = 0; i < 10; i++) {
        }

    }

    public void idleLoopB() {
        for (int i = 0; i < 10; i++) {
        }

    }

    public void idleLoopC() {
        for (int i = 0; i < 10; i++) {
        }

    }

    /**
     * Another ten-step empty loop with no output and no state change.
     */
    public void idleLoopD() {
        for (int i = 0; i < 10; i++) {
        }

    }
}
