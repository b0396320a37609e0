/*
 * A field-less helper class, unrelated to Android, whose methods stand alone and may be called in
 * any order. The static greetings print "Hello". The date getters each return a separate Date for
 * the moment of the call. The clock checks compare one held wall-clock reading with later ones and
 * print a message for backward, equal or forward movement. The many failure methods always throw a
 * RuntimeException around a checked Exception, and the loops each spin ten times doing nothing.
 */
package cn.lannenia.orange.timing4;

import java.util.Date;

public class SampleUtilTwo {
    /**
     * Prints "Hello" and a newline; since args is never read, null or an empty array is accepted.
     */
    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    public static void announce(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void welcome(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Up to three clock readings are taken: one held, one in the if and one in the else-if, each
     * compared with the held value.
     */
    public void scanClock() {
        long timeNow = new Date().getTime();
        // The first message appears only if the wall clock went back between readings, such as
        // 4000 held and 3998 read after a clock change.
        if(new Date().getTime() < timeNow){
            System.out.println("Time travelling, woo hoo!");
        }else if(new Date().getTime() == timeNow){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call yields a distinct mutable Date set to the current millisecond, so callers do not
     * share the object.
     */
    public Date todayDate() {
        Date dateCurrent = new Date();
        return dateCurrent;
    }

    public Date currentDate() {
        Date dateCurrent = new Date();
        return dateCurrent;
    }

    public void checkClock() {
        long timeNow = new Date().getTime();
        if(new Date().getTime() < timeNow){
            System.out.println("Time travelling, woo hoo!");
        }else if(new Date().getTime() == timeNow){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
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

    public Date nowDate() {
        Date dateCurrent = new Date();
        return dateCurrent;
    }

    /**
     * Every call throws: the caught checked Exception "Failed" becomes the cause of the
     * RuntimeException that leaves the method.
     */
    public void errorOut() {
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

    public void signalFailure() {
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public void failFast() {
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public void burstFailure() {
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public Date timestampNow() {
        Date stampCurrent = new Date();
        return stampCurrent;
    }

    public void triggerFailure() {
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

    public void forceFailure() {
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Iterates with count 0 to 9 and an empty body; it produces no result and touches no state.
     */
    public void idleLoop() {
        for(int count=0;count<10;count++){
            //no need to actually do anything
        }
    }

    public void spinLoop() {
        for(int count=0;count<10;count++){
            //no need to actually do anything
        }
    }

    public void restLoop() {
        for(int count=0;count<10;count++){
            //no need to actually do anything
        }
    }

    public void tickLoop() {
        for(int count=0;count<10;count++){
            //no need to actually do anything
        }
    }

    public void countLoop() {
        for(int count=0;count<10;count++){
            //no need to actually do anything
        }
    }

    public void sleepLoop() {
        for(int count=0;count<10;count++){
            //no need to actually do anything
        }
    }

    public void delayLoop() {
        for(int count=0;count<10;count++){
            //no need to actually do anything
        }
    }

    public void waitLoop() {
        for(int count=0;count<10;count++){
            //no need to actually do anything
        }
    }

    public void stallLoop() {
        for(int count=0;count<10;count++){
            //no need to actually do anything
        }
    }

    public void holdLoop() {
        for(int count=0;count<10;count++){
            //no need to actually do anything
        }
    }

    /**
     * Ends after ten passes, when count reaches 10, and has no effect beyond the time spent
     * looping.
     */
    public void pauseLoop() {
        for(int count=0;count<10;count++){
            //no need to actually do anything
        }
    }

}
