/*
 * Prints greetings, checks the system clock, returns current Date values, fails with wrapped
 * exceptions and runs short counting loops. The class has no fields, so each call stands alone and
 * the methods can be called in any order. The clock checks compare successive wall-clock readings
 * and print one of three messages. The date getters return a new Date on each call, and the throw
 * methods never return normally: each ends in an unchecked RuntimeException.
 */
package cn.lannenia.orange.jadduab26;

import java.util.Date;

public class ClockWatcher2 {
    /**
     * Prints "Hello" and a line separator to standard output. The output is the same for any array
     * passed, null included, and the other greeting methods in this class behave the same way.
     */
    public static void wave(String[] i)
    {
        System.out.println("Hello");
    }

    public static void bow(String[] i)
    {
        System.out.println("Hello");
    }

    public static void nod(String[] i)
    {
        System.out.println("Hello");
    }

    public static void salute(String[] i)
    {
        System.out.println("Hello");
    }

    public static void cheer(String[] i)
    {
        System.out.println("Hello");
    }

    public static void shout(String[] i)
    {
        System.out.println("Hello");
    }

    public static void whisper(String[] i)
    {
        System.out.println("Hello");
    }

    /**
     * Compares a stored System.currentTimeMillis reading with later readings. That method follows
     * the wall clock rather than a monotonic source, so the first branch is reached only if the
     * system time is set back between reads.
     */
    public void checkClockGap() {
        long timestamp = System.currentTimeMillis();
        // Each branch condition reads the clock again, so the equality test uses a third reading.
        // For example, with a stored 1000, a second read of 1000 fails the less-than test; if the
        // third read then returns 1001, the method prints the forward message.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == timestamp) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always throws. The checked Exception with message "Failed" is caught at once and rethrown as
     * a RuntimeException whose cause is that exception, so callers need no throws clause and can
     * recover the original through getCause.
     */
    public void throwBang(){
        try{
            throw new Exception("Failed");
        }catch(Exception ex){
            throw new RuntimeException(ex);
        }
    }

    public void throwMark(){
        try{
            throw new Exception("Failed");
        }catch(Exception ex){
            throw new RuntimeException(ex);
        }
    }

    public void throwNote(){
        try{
            throw new Exception("Failed");
        }catch(Exception ex){
            throw new RuntimeException(ex);
        }
    }

    /**
     * Uses the same three-way comparison as checkClockGap with its own local reading; nothing is
     * carried between calls.
     */
    public void checkClockBurst() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == timestamp) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwTag(){
        try{
            throw new Exception("Failed");
        }catch(Exception ex){
            throw new RuntimeException(ex);
        }
    }

    public void throwFlag(){
        try{
            throw new Exception("Failed");
        }catch(Exception ex){
            throw new RuntimeException(ex);
        }
    }

    public void checkClockBias() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == timestamp) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwHint(){
        try{
            throw new Exception("Failed");
        }catch(Exception ex){
            throw new RuntimeException(ex);
        }
    }

    public void throwBeacon(){
        try{
            throw new Exception("Failed");
        }catch(Exception ex){
            throw new RuntimeException(ex);
        }
    }

    public void throwPulse(){
        try{
            throw new Exception("Failed");
        }catch(Exception ex){
            throw new RuntimeException(ex);
        }
    }

    /**
     * Returns a new Date set to the current time in milliseconds. Each call builds its own
     * instance, so a caller that changes the result does not affect later results.
     */
    public Date getWhen(){
        Date timestamp = new Date();
        return timestamp;
    }

    public Date getInstantNow(){
        Date timestamp = new Date();
        return timestamp;
    }

    public void checkClockSlew() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == timestamp) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockPhase() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == timestamp) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwBlip(){
        try{
            throw new Exception("Failed");
        }catch(Exception ex){
            throw new RuntimeException(ex);
        }
    }

    public Date getNowStamp(){
        Date timestamp = new Date();
        return timestamp;
    }

    public Date getCurrentStamp(){
        Date timestamp = new Date();
        return timestamp;
    }

    public void checkClockNudge() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == timestamp) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Counts i from 0 to 9 over an empty body and returns after ten iterations; the four spinTick
     * methods share this body.
     */
    public void spinTickOne()
    {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    public void spinTickTwo()
    {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    public void spinTickThree()
    {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    public void spinTickFour()
    {
        for (int i = 0; i < 10; i++) {
            
        }
    }
}
