/*
 * Groups standalone probe methods that read and write no fields, so they can be called in any
 * order and any number of times. Each static method that takes a String array ignores it and
 * prints one fixed greeting line to standard output. Each clock method stores one
 * System.currentTimeMillis reading in a local, compares it with fresh reads, and prints one of
 * three messages. The Date methods return a new java.util.Date for the moment of the call. The
 * wrap-and-throw methods always end by throwing an unchecked exception, and the counting loops run
 * ten iterations with no visible effect.
 */
package cn.lannenia.orange.demo32;

import java.util.Date;

public class GreetingProbe {

    /**
     * Prints the text followed by a line separator. args is never read, so null or an empty array
     * changes nothing. The name is not main, so the JVM will not use it as a launch entry point.
     */
    public static void greetWorld(String[] args) {
        System.out.println("Hello");
    }
    
    public static void sayHi(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }
    
    public static void showHello(String[] args) {
        System.out.println("Hello");
    }
    
    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }
    
    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }
    
    public static void emitHello(String[] args) {
        System.out.println("Hello");
    }
    
    public static void writeHello(String[] args) {
        System.out.println("Hello");
    }
    
    /**
     * This is the last of nine greeting methods with identical bodies, so changing the printed
     * text means editing each of them.
     */
    public static void outputHello(String[] args) {
        System.out.println("Hello");
    }

    public void logClockDirection() {
        // Takes one wall-clock reading as the baseline. The branches below do not reuse a single
        // second reading; each comparison reads the clock again.
        long prev = System.currentTimeMillis();
        // The second read is compared with the baseline. The wall clock can be stepped back by the
        // system, so this branch can be reached.
        if (System.currentTimeMillis() < prev) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == prev) {
            // Reached only when the second read was not below the baseline and a third read equals
            // it. Example: baseline 1000, second read 1000 and third read 1000 print this line. If
            // the third read has moved on to 1001, the else branch runs instead.
            System.out.println("Time stood still!");
        } else {
            // Runs whenever the second read was not below the baseline and the third read differs
            // from it.
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getEarlierDate() {
        // Each call returns a distinct Date set to the current time, so a caller can mutate the
        // result without affecting later calls.
        return new Date();
    }

    public Date getOlderDate() {
        return new Date();
    }

    public void logClockOrder() {
        // The outcome depends only on how the clock reads fall, not on any input or shared state.
        long prev = System.currentTimeMillis();
        if (System.currentTimeMillis() < prev) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == prev) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockTrend() {
        long prev = System.currentTimeMillis();
        if (System.currentTimeMillis() < prev) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == prev) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockOrder() {
        long prev = System.currentTimeMillis();
        if (System.currentTimeMillis() < prev) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == prev) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failFast() {
        // The checked Exception is thrown inside the try only so that the catch turns it into an
        // unchecked one. The method never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The original Exception becomes the cause, so a caller that catches RuntimeException
            // reaches the text Failed through getCause. The wrapper's own message is
            // cause.toString(), that is "java.lang.Exception: Failed".
            throw new RuntimeException(e);
        }
    }

    public void abortWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void probeClockTrend() {
        long prev = System.currentTimeMillis();
        if (System.currentTimeMillis() < prev) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == prev) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void logClockChange() {
        long prev = System.currentTimeMillis();
        if (System.currentTimeMillis() < prev) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == prev) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockChange() {
        long prev = System.currentTimeMillis();
        if (System.currentTimeMillis() < prev) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == prev) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockChange() {
        long prev = System.currentTimeMillis();
        if (System.currentTimeMillis() < prev) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == prev) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getLatestDate() {
        return new Date();
    }

    public void pauseCycles() {
        // count is local and is discarded on return, so the loop leaves no state behind. It
        // increments exactly ten times, from 0 to 10.
        int count = 0;
        while (count < 10) {
            count = count + 1;
        }
    }

    public void waitBrieflyCycles() {
        int count = 0;
        while (count < 10) {
            count = count + 1;
        }
    }

    public void delayLoop() {
        int count = 0;
        while (count < 10) {
            count = count + 1;
        }
    }

    public void stallLoop() {
        int count = 0;
        while (count < 10) {
            count = count + 1;
        }
    }

    public void waitLoop() {
        int count = 0;
        while (count < 10) {
            count = count + 1;
        }
    }

    public void churnLoop() {
        int count = 0;
        while (count < 10) {
            count = count + 1;
        }
    }

    public void loopDelay() {
        int count = 0;
        while (count < 10) {
            count = count + 1;
        }
    }
    /**
     * This is the first of six createDate methods with identical bodies; each returns a fresh
     * current-time Date.
     */
    public Date createDateOne(){
        return new Date();
    }
    public Date createDateTwo(){
        return new Date();
    }
    public Date createDateThree(){
        return new Date();
    }
    public Date createDateFour(){
        return new Date();
    }
    public Date createDateFive(){
        return new Date();
    }
    public Date createDateSix(){
        return new Date();
    }
	public void checkClockOne() {
        // Performs the same three-way clock check with the baseline named t2. The else-if branch
        // again takes its own clock read.
        long t2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t2) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t2) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkClockTwo() {
        long t2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t2) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t2) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkClockThree() {
        long t2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t2) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t2) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkClockFour() {
        long t2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t2) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t2) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkClockFive() {
        long t2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t2) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t2) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkClockSix() {
        long t2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t2) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t2) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * The C-style declarator String args[] has the same type as String[]. The method prints one
     * Hello line like the other greeting methods.
     */
    public static void printHelloOne(String args[]) {
        System.out.println("Hello");
    }

    public static void printHelloTwo(String args[]) {
        System.out.println("Hello");
    }

    public static void printHelloThree(String args[]) {
        System.out.println("Hello");
    }

    public static void printHelloFour(String args[]) {
        System.out.println("Hello");
    }

    public static void printHelloFive(String args[]) {
        System.out.println("Hello");
    }

    public static void printHelloSix(String args[]) {
        System.out.println("Hello");
    }
    public static void printHelloSeven(String args[]) {
        System.out.println("Hello");
    }

    public static void printHelloEight(String args[]) {
        System.out.println("Hello");
    }


    public void throwWrappedOne(){
        // Behaves like failFast: it always throws a RuntimeException whose cause carries the
        // message Failed.
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }
    public void throwWrappedTwo(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }
    public void throwWrappedThree(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }
    public void spinLoopOne() {
        // The body holds only a comment, so nothing but x changes. x goes out of scope after ten
        // iterations.
        for (int x = 0; x < 10; x++) {
            //Burn
        }
    }
    public void spinLoopTwo() {
        for (int x = 0; x < 10; x++) {
            //Burn
        }
    }
    public void spinLoopThree() {
        for (int x = 0; x < 10; x++) {
            //Burn
        }
    }
    public void spinLoopFour() {
        for (int x = 0; x < 10; x++) {
            //Burn
        }
    }
    public void spinLoopFive() {
        for (int x = 0; x < 10; x++) {
            //Burn
        }
    }
    public void spinLoopSix() {
        for (int x = 0; x < 10; x++) {
            //Burn
        }
    }
    public void spinLoopSeven() {
        // This is the last of seven empty ten-step loops; each has the same body and the same
        // bound.
        for (int x = 0; x < 10; x++) {
            //Burn
        }
    }
}
