/*
 * Holds independent helpers with no shared fields: static greeting printers, clock-comparison
 * methods that print one of three messages, throwers that wrap a checked exception, accessors
 * returning a new Date for now, and empty counting loops. None depends on another, so call order
 * does not matter.
 */
package cn.lannenia.orange.demo2;

import java.util.Date;

public class ClockGreeter {
    /**
     * Prints Hello to standard output; args is ignored, so null is accepted.
     */
    public static void sayHi(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHey(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHallo(String[] args) {
        System.out.println("Hello");
    }

    public static void sayGreet(String[] args) {
        System.out.println("Hello");
    }

    public static void sayWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void sayYo(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHowdy(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Reads the clock once into prev and then once per comparison, so up to three readings decide
     * the message. With readings 500, 500 and 501, the first test fails, the equality test sees
     * 501 and fails, and the forward message prints.
     */
    public void traceClock() {
        long prev = System.currentTimeMillis();
        if(System.currentTimeMillis() < prev) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == prev) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always throws: the checked Exception with message Failed is caught and rethrown inside a
     * RuntimeException, which keeps it as the cause.
     */
    public void throwCaught() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseCaught() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date set to the current time; each call yields a separate object.
     */
    public Date currentStamp() {
        return new Date();
    }

    public Date nowValue() {
        return new Date();
    }

    /**
     * Same three-reading comparison as traceClock.
     */
    public void examineClock() {
        long prev = System.currentTimeMillis();
        if(System.currentTimeMillis() < prev) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == prev) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date clockTime() {
        return new Date();
    }

    public void wrapCaught() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failCaught() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same wrapping as throwCaught; the thrown RuntimeException carries the Failed exception as
     * its cause.
     */
    public void bubbleFailure() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date tickTime() {
        return new Date();
    }

    /**
     * Prints exactly one of three messages per call, chosen from the readings as in traceClock.
     */
    public void probeClock() {
        long prev = System.currentTimeMillis();
        if(System.currentTimeMillis() < prev) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == prev) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date wallTime() {
        return new Date();
    }

    public void scanClock() {
        long prev = System.currentTimeMillis();
        if(System.currentTimeMillis() < prev) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == prev) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date epochTime() {
        return new Date();
    }

    /**
     * Runs i through 0 to 9 with an empty body and leaves no lasting effect.
     */
    public void pulseLoop() {
        for(int i = 0; i < 10; i++) {

        }
    }

    public void pumpLoop() {
        for(int i = 0; i < 10; i++) {

        }
    }

    public void cycleLoop() {
        for(int i = 0; i < 10; i++) {

        }
    }

    public void idleLoop() {
        for(int i = 0; i < 10; i++) {

        }
    }

    public void spinLoop() {
        for(int i = 0; i < 10; i++) {

        }
    }

    public void tickLoop() {
        for(int i = 0; i < 10; i++) {

        }
    }

    public void busyLoop() {
        for(int i = 0; i < 10; i++) {

        }
    }

    public void runLoop() {
        for(int i = 0; i < 10; i++) {

        }
    }
}
