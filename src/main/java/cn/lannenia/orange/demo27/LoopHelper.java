/*
 * Bundles stateless helpers, with a larger share given to clock-order checks and to empty counting
 * loops. The clock checks store one wall-clock reading and print which way time appears to have
 * moved on later readings. The loops count to ten and discard the count. The remaining methods
 * print a greeting, return a new Date or throw a wrapped exception. There are no fields and no
 * method calls another, so each can be used alone and in any order.
 */
package cn.lannenia.orange.demo27;

import java.util.Date;

public class LoopHelper {

    /**
     * Only prints Hello and ignores moonTimeArgs.
     */
    public static void sayHello(String[] moonTimeArgs) {

        System.out.println("Hello");
    }

    public static void greet(String[] moonlightParams) {
        System.out.println("Hello");
    }

    public void checkClockOrder() {
        // The first test asks whether the clock now reads earlier than clockStart, which happens
        // only if the wall clock is set back between reads. Otherwise a third read is compared for
        // equality. With clockStart at 7000, a read of 7000 prints the stood-still line and a read
        // of 7003 prints the last line.
        long clockStart = System.currentTimeMillis();
        if(System.currentTimeMillis() < clockStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == clockStart) {
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHello(String[] moonlightArgs) {
        System.out.println("Hello");
    }

    public Date getCurrentDate(){
        // Returns a fresh mutable Date for each call, carrying the current time in milliseconds
        // since the epoch.
        return new Date();
    }

    public Date readDate(){
        return new Date();
    }

    public static void showHello(String[] moonHi) {
        System.out.println("Hello");
    }

    public Date fetchDate(){
        return new Date();
    }

    public void compareClock(){
        long moonlit = System.currentTimeMillis();
        if(System.currentTimeMillis() < moonlit){
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == moonlit){
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date storeDate(){
        return new Date();
    }

    public void verifyClockFlow(){
        long moonlit = System.currentTimeMillis();
        if(System.currentTimeMillis() < moonlit){
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == moonlit){
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseFailure(){
        // Catches its own checked Exception and rethrows it wrapped, so the method never returns
        // normally. Callers get an unchecked RuntimeException with the cause attached.
        try {
            throw new Exception("Failed");
        } catch (Exception moonGlow) {
            throw new RuntimeException(moonGlow);
        }
    }

    public void inspectClock(){
        long moonDayStart = System.currentTimeMillis();
        if(System.currentTimeMillis() < moonDayStart){
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == moonDayStart){
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeDirection(){
        long moonlightStart = System.currentTimeMillis();
        if(System.currentTimeMillis() < moonlightStart){
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == moonlightStart){
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date makeDate(){
        return new Date();
    }

    public void triggerError(){
        try {
            throw new Exception("Failed");
        } catch (Exception moonlightApple) {
            throw new RuntimeException(moonlightApple);
        }
    }

    public Date buildDate(){
        return new Date();
    }

    public void monitorClock(){
        long moonTick = System.currentTimeMillis();
        if(System.currentTimeMillis() < moonTick){
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == moonTick){
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void crashWithError(){
        try {
            throw new Exception("Failed");
        } catch (Exception moonGlow) {
            throw new RuntimeException(moonGlow);
        }
    }

    public Date provideDate(){
        return new Date();
    }

    public void iterateQuietly(){

        // Iterates ten times with an empty body. peachIndex is the only thing that changes, and it
        // is gone when the method returns.
        for (int peachIndex = 0; peachIndex < 10; peachIndex++) {

        }

    }

    public void signalError(){
        try {
            throw new Exception("Failed");
        } catch (Exception moonShine) {
            throw new RuntimeException(moonShine);
        }
    }

    public void auditClockFlow(){
        // mangoStart is compared against two new readings, and neither comparison updates it.
        long mangoStart = System.currentTimeMillis();
        if(System.currentTimeMillis() < mangoStart){
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == mangoStart){
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void forceFailure(){
        try {
            throw new Exception("Failed");
        } catch (Exception moonBeam) {
            throw new RuntimeException(moonBeam);
        }
    }

    public void spinOnce(){

        // The loop makes ten passes, 0 through 9, and leaves no trace.
        for (int moonSpinCounter = 0; moonSpinCounter < 10; moonSpinCounter++) {

        }

    }

    public void pauseBriefly(){

        for (int orangeSpinCounter = 0; orangeSpinCounter < 10; orangeSpinCounter++) {

        }

    }

    public void waitBriefly(){

        for (int appleSpinCounter = 0; appleSpinCounter < 10; appleSpinCounter++) {

        }

    }

    public void busyWait(){

        for (int bananaSpinCounter = 0; bananaSpinCounter < 10; bananaSpinCounter++) {

        }

    }

    public void runEmptyLoop(){

        for (int mangoSpinCounter = 0; mangoSpinCounter < 10; mangoSpinCounter++) {

        }

    }

    public void doNothingLoop(){

        // This is the same ten-pass empty loop as the others. With a bound of n it runs n times,
        // and a bound of 0 or below skips the body at once.
        for (int cherrySpinCounter = 0; cherrySpinCounter < 10; cherrySpinCounter++) {

        }

    }

}
