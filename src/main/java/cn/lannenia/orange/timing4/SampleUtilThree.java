/*
 * A plain class with no fields and no Android types. Its methods share no state, and none calls
 * another. Static greetings print "Hello". The date getters return a new current-time Date, and
 * the clock checks compare up to three wall-clock readings and print one of three messages. Most
 * of the methods always throw, turning a checked Exception into an unchecked RuntimeException, and
 * the rest are loops that run ten empty iterations.
 */
package cn.lannenia.orange.timing4;

import java.util.Date;

public class SampleUtilThree {
    /**
     * Static, and never reads its argument; every call prints "Hello" followed by a newline to
     * standard output.
     */
    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void welcome(String[] args) {
        System.out.println("Hello");
    }

    public static void announce(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Throws at once: the checked Exception made in the try is caught and wrapped, so every call
     * ends in a RuntimeException whose getCause() is that Exception with message "Failed".
     */
    public void failFast() {
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public void throwFailure() {
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * The held value is compared with new readings taken in each condition, so the printed message
     * reports how the wall clock moved between the first reading and the later ones.
     */
    public void checkClock() {
        long timeNow = new Date().getTime();
        // Reached only when the second reading is earlier than the first, as when the system time
        // is moved back: 3000 held and 2999 read takes this branch.
        if(new Date().getTime() < timeNow){
            System.out.println("Time travelling, woo hoo!");
        }else if(new Date().getTime() == timeNow){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public void crashNow() {
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public void raiseFailure() {
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public void triggerFailure() {
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public void faultOut() {
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public void abortFailure() {
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public void compareClock() {
        long timeNow = new Date().getTime();
        if(new Date().getTime() < timeNow){
            System.out.println("Time travelling, woo hoo!");
        }else if(new Date().getTime() == timeNow){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public void errorOut() {
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a Date built for this call alone, holding milliseconds since the epoch at the moment
     * of creation.
     */
    public Date timestampNow() {
        Date stampCurrent = new Date();
        return stampCurrent;
    }

    public Date todayDate() {
        Date dateCurrent = new Date();
        return dateCurrent;
    }

    public void inspectClock() {
        long timeNow = new Date().getTime();
        if(new Date().getTime() < timeNow){
            System.out.println("Time travelling, woo hoo!");
        }else if(new Date().getTime() == timeNow){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public void signalFailure() {
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public void reportClock() {
        long timeNow = new Date().getTime();
        if(new Date().getTime() < timeNow){
            System.out.println("Time travelling, woo hoo!");
        }else if(new Date().getTime() == timeNow){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate() {
        Date dateCurrent = new Date();
        return dateCurrent;
    }

    public Date nowDate() {
        Date dateCurrent = new Date();
        return dateCurrent;
    }

    public void forceFailure() {
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * The counter runs 0 through 9 and the loop ends when it equals 10; no side effects occur.
     */
    public void idleLoop() {
        for(int count=0;count<10;count++){
            //no need to actually do anything
        }
    }

    public void busyWait() {
        for(int count=0;count<10;count++){
            //no need to actually do anything
        }
    }

    public void spinLoop() {
        for(int count=0;count<10;count++){
            //no need to actually do anything
        }
    }

    public void pauseLoop() {
        for(int count=0;count<10;count++){
            //no need to actually do anything
        }
    }

    public void countLoop() {
        for(int count=0;count<10;count++){
            //no need to actually do anything
        }
    }

    public void stallLoop() {
        for(int count=0;count<10;count++){
            //no need to actually do anything
        }
    }

    public void waitLoop() {
        for(int count=0;count<10;count++){
            //no need to actually do anything
        }
    }

    /**
     * Like the other loops here, it finishes after ten passes with nothing read, written or
     * returned.
     */
    public void delayLoop() {
        for(int count=0;count<10;count++){
            //no need to actually do anything
        }
    }

}
