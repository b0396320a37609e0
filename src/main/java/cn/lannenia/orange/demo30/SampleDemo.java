/*
 * Holds stateless helper methods for printing a greeting, reading the current time, rethrowing a
 * checked exception as an unchecked one and running empty loops. With no fields, the methods are
 * independent and call order does not matter. Each rethrow method always throws instead of
 * returning.
 */
package cn.lannenia.orange.demo30;

import java.util.Date;

public class SampleDemo {
    /**
     * Ignores args and prints "Hello" with a trailing line separator.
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
    public void checkClockOrder(){
        long nowTime = System.currentTimeMillis();
        // The equal test below reads the clock a third time, so a tick after this read sends
        // control to the moving-forward line.
        if (System.currentTimeMillis() < nowTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == nowTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    /**
     * Allocates a new Date set to the current time, in milliseconds, on each call.
     */
    public Date getDate(){
        return new Date();
    }
    public Date getDateSecond(){
        return new Date();
    }
    /**
     * Wraps the thrown Exception as the cause of a RuntimeException, so the method compiles
     * without a throws clause but never returns normally.
     */
    public void rethrowFailure(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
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
    public Date getDateThird(){
        return new Date();
    }
    public void rethrowFailureFifth(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date getDateFourth(){
        return new Date();
    }
    public Date getDateFifth(){
        return new Date();
    }
    public Date getDateSixth(){
        return new Date();
    }
    public Date getDateSeventh(){
        return new Date();
    }
    public Date getDateEighth(){
        return new Date();
    }
    public void rethrowFailureSixth(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date getDateNinth(){
        return new Date();
    }
    public Date getDateTenth(){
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
    public void spinLoopThird(){
        for (int i = 0; i < 10; i++) {
        }
    }
    public void spinLoopFourth(){
        for (int i = 0; i < 10; i++) {
        }
    }
    public void spinLoopFifth(){
        for (int i = 0; i < 10; i++) {
        }
    }
    public void spinLoopSixth(){
        for (int i = 0; i < 10; i++) {
        }
    }
    public void spinLoopSeventh(){
        for (int i = 0; i < 10; i++) {
        }
    }
    public void spinLoopEighth(){
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * Empty body run ten times, for i from 0 to 9.
     */
    public void spinLoopNinth(){
        for (int i = 0; i < 10; i++) {
        }
    }
}
