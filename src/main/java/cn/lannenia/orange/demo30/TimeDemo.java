/*
 * Collects stateless helpers that print a greeting, create Dates for the current time, rethrow a
 * checked failure as a RuntimeException and run empty ten-step loops. There are no fields, so no
 * call depends on an earlier one. The clock checks read System.currentTimeMillis more than once
 * and report whether later readings were lower, equal or higher than the first. Any call to a
 * rethrow method propagates an unchecked exception whose cause has the message "Failed".
 */
package cn.lannenia.orange.demo30;

import java.util.Date;

public class TimeDemo {
    /**
     * Prints "Hello" and a newline; the args array is accepted but never used, so its contents do
     * not matter.
     */
    public static void printHello(String[] args){
        System.out.println("Hello");
    }

    public static void printHelloSecond(String[] args){
        System.out.println("Hello");
    }

    public static void printHelloThird(String[] args){
        System.out.println("Hello");
    }

    public static void printHelloFourth(String[] args){
        System.out.println("Hello");
    }

    /**
     * Each call returns a separate Date holding the time of the call, so changing one instance
     * leaves later results unaffected.
     */
    public Date getDate(){
        return new Date();
    }
    /**
     * The catch clause converts the checked Exception so callers need not declare or catch it; the
     * method exits only by throwing.
     */
    public void rethrowFailure(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date getDateSecond(){
        return new Date();
    }
    public void rethrowFailureSecond(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void rethrowFailureThird(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void rethrowFailureFourth(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void rethrowFailureFifth(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void rethrowFailureSixth(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void rethrowFailureSeventh(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date getDateThird(){
        return new Date();
    }
    public void rethrowFailureEighth(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Prints exactly one of three lines per call, chosen by comparing up to two fresh clock
     * readings with the first.
     */
    public void checkClockOrder(){
        long nowTime = System.currentTimeMillis();
        // If the system clock moves back between reads this branch fires; otherwise the else-if
        // takes another reading, printing the equal line for 1000 against 1000 and the final line
        // for 1001 against 1000.
        if (System.currentTimeMillis() < nowTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == nowTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    public Date getDateFourth(){
        return new Date();
    }
    public void rethrowFailureNinth(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void rethrowFailureTenth(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void checkClockOrderSecond(){
        long nowTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == nowTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    public void checkClockOrderThird(){
        long nowTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == nowTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    public Date getDateFifth(){
        return new Date();
    }
    public void rethrowFailureEleventh(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Same wrap-and-throw behaviour as rethrowFailure, with the message "Failed" preserved on the
     * cause.
     */
    public void rethrowFailureTwelfth(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void checkClockOrderFourth(){
        long nowTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == nowTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    public Date getDateSixth(){
        return new Date();
    }
    public Date getDateSeventh(){
        return new Date();
    }
    public void spinLoop(){
        for (int i = 0; i < 10; i++) {
        }
    }
    public void spinLoopSecond(){
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * Loops ten times over an empty body and returns with no result or side effect.
     */
    public void spinLoopThird(){
        for (int i = 0; i < 10; i++) {
        }
    }
}
