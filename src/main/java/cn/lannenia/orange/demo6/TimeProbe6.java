/*
 * A plain class with no fields, whose methods each run on their own with no required order or
 * setup. Its static print methods write Hello to standard output. The read methods return the
 * current time as a fresh Date, and the probe methods compare one wall-clock reading with later
 * ones to print whether time went back, held or advanced. The raise methods always throw a
 * RuntimeException wrapping a checked Exception, and the remaining methods count from 0 to 10.
 */
package cn.lannenia.orange.demo6;

import java.util.Date;

public class TimeProbe6 {

    /**
     * Writes Hello regardless of args, which is never read.
     */
    public static void printSalute(String[] args) {
        System.out.println("Hello");
    }

    public static void printNotice(String[] args) {
        System.out.println("Hello");
    }

    public static void printFarewell(String[] args) {
        System.out.println("Hello");
    }

    public static void printMessage(String[] args) {
        System.out.println("Hello");
    }

    public static void printLine(String[] args) {
        System.out.println("Hello");
    }



    /**
     * Creates a new mutable Date for now on every call, so results are independent objects.
     */
    public Date readDate() {
        return new Date();
    }

    /**
     * Both comparisons read the clock again instead of reusing one value. Reads 3000, 3000, 3000
     * print the stood-still line, while 3000, 3000, 3001 print the forward line.
     */
    public void probeDrift() {
        long mark=System.currentTimeMillis();
        // True only if the system clock moves back between reads, as wall time can be adjusted.
        if(System.currentTimeMillis()<mark){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis()==mark){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public void probeStall() {
        long mark=System.currentTimeMillis();
        if(System.currentTimeMillis()<mark){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis()==mark){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date readTimestamp() {
        return new Date();
    }

    public void pauseBriefly() {
        int i=0;
        while (i<10){
            i++;
        }
    }

    /**
     * The catch sits directly around its own throw, so the method always exits with a
     * RuntimeException whose cause carries the message Failed.
     */
    public void raiseWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }



    /**
     * Ten increments with no sleep, so it returns as soon as the CPU finishes them.
     */
    public void spinMid() {
        int i=0;
        while (i<10){
            i++;
        }
    }

    public void probeOrder() {
        long mark=System.currentTimeMillis();
        if(System.currentTimeMillis()<mark){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis()==mark){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date readNow() {
        return new Date();
    }

    public void probeSkew() {
        long mark=System.currentTimeMillis();
        if(System.currentTimeMillis()<mark){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis()==mark){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Prints exactly one of the three lines on each call; which one depends on millisecond timing
     * and can differ between runs.
     */
    public void probeFlow() {
        long mark=System.currentTimeMillis();
        if(System.currentTimeMillis()<mark){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis()==mark){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public void waitLong() {
        int i=0;
        while (i<10){
            i++;
        }
    }

    public void spinLong() {
        int i=0;
        while (i<10){
            i++;
        }
    }

    public void probeTick() {
        long mark=System.currentTimeMillis();
        if(System.currentTimeMillis()<mark){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis()==mark){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date readCurrent() {
        return new Date();
    }

    public Date readInstant() {
        return new Date();
    }

    public Date readClock() {
        return new Date();
    }

    /**
     * Callers need no throws clause, but must catch RuntimeException to stop the failure from
     * propagating.
     */
    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The returned Date is fixed at the call; changing the system clock later does not alter it.
     */
    public Date readSnapshot() {
        return new Date();
    }

    public void pauseMid() {
        int i=0;
        while (i<10){
            i++;
        }
    }

    public void tickRun() {
        int i=0;
        while (i<10){
            i++;
        }
    }

    public void busyLoop() {
        int i=0;
        while (i<10){
            i++;
        }
    }

    public void countLoop() {
        int i=0;
        while (i<10){
            i++;
        }
    }

    /**
     * Despite what it does elsewhere in this class, the loop never sleeps: it counts to ten and
     * returns.
     */
    public void sleepLoop() {
        int i=0;
        while (i<10){
            i++;
        }
    }

    /**
     * Checks no condition beyond its own counter, stops with i at 10, and keeps no result.
     */
    public void pollLoop() {
        int i=0;
        while (i<10){
            i++;
        }
    }

}
