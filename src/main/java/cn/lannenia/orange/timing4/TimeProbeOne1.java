/*
 * Bundles independent helpers with no fields and no required call order. Clock checks keep one
 * System.currentTimeMillis reading and compare it with fresh ones to print which way time seemed
 * to move. Failure methods throw a checked Exception and rethrow it inside a RuntimeException.
 * Loops run ten empty steps, Date methods return a new Date for now, and static methods print
 * Hello.
 */
package cn.lannenia.orange.timing4;

import java.util.Date;

public class TimeProbeOne1 {
    /**
     * Never reads args, so a null or empty array prints the same Hello.
     */
    public static void sayHello(String[] args){
        System.out.println("Hello");
    }
    public void checkTimeDirection(){
        long start = System.currentTimeMillis();
        // Reached only if the system clock is set back between reads, since currentTimeMillis
        // tracks wall time; start 2000 and a new reading of 1995 would print here.
        if (System.currentTimeMillis() < start){
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis() == start){
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The checked Exception is caught right away, so every call leaves through an unchecked
     * RuntimeException carrying it as the cause and never returns normally.
     */
    public void failWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void triggerFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseChained() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void propagateError() {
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

    public void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void verifyClockMonotonic() {
        long endTime = System.currentTimeMillis();
        // With endTime 3000 and reads of 3000 then 3001, this prints the moving forward line: the
        // equality test takes its own third reading rather than reusing the second.
        if (System.currentTimeMillis() < endTime){
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis() == endTime){
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void compareClockTicks() {
        long endTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < endTime){
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis() == endTime){
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void inspectClockOrder() {
        long endTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < endTime){
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis() == endTime){
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Ten empty iterations with no output or state change; it waits on no clock, so callers get no
     * set pause.
     */
    public void idleSpin() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void busyWait() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void waitLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Builds a new Date per call, so two results are separate objects even when they hold the same
     * millisecond.
     */
    public Date currentDate() {
        return new Date();
    }

    public Date systemDate() {
        return new Date();
    }

    public Date todayDate() {
        return new Date();
    }

    public Date freshDate() {
        return new Date();
    }

    public Date snapshotDate() {
        return new Date();
    }

    public Date timeNow() {
        return new Date();
    }

    public Date currentInstant() {
        return new Date();
    }

    public Date nowDate() {
        return new Date();
    }

    public Date presentDate() {
        return new Date();
    }

    public Date recentDate() {
        return new Date();
    }
    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    public static void announce(String[] args) {
        System.out.println("Hello");
    }

    public static void hail(String[] args) {
        System.out.println("Hello");
    }





    /**
     * Like sayHello, prints Hello and ignores its argument array.
     */
    public static void shout(String[] args) {
        System.out.println("Hello");
    }
}
