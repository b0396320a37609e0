/*
 * A plain class with no Android dependency and no fields, so its instance methods behave the same
 * on any instance and may be called in any order. It offers static greetings that print "Hello",
 * getters that each return a new Date for the current moment, and clock probes that print whether
 * the wall clock went back, stayed the same or moved on between readings. It also holds methods
 * that always throw an unchecked exception wrapping a checked one, and short loops that iterate
 * ten times without doing anything.
 */
package cn.lannenia.orange.timing4;

import java.util.Date;

public class SampleUtilOne {
    /**
     * Prints "Hello" on its own line to standard output; the argument is ignored, so any array,
     * null included, gives the same result.
     */
    public static void greetOnce(String[] args) {
        System.out.println("Hello");
    }

    public static void announce(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void cheer(String[] args) {
        System.out.println("Hello");
    }

    public static void hail(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Takes the first wall-clock reading, then compares it against readings made inside each
     * condition; only one of the three messages is printed per call.
     */
    public void scanClock() {
        long timeNow = new Date().getTime();
        // A later reading below the held one means the system clock was set back between the two
        // calls; with 2000 held and 1995 read, the first message prints.
        if(new Date().getTime() < timeNow){
            System.out.println("Time travelling, woo hoo!");
        }else if(new Date().getTime() == timeNow){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a freshly made Date for the current millisecond; callers own it and may change it
     * without affecting any other call.
     */
    public Date todayDate() {
        Date dateCurrent = new Date();
        return dateCurrent;
    }

    public Date timestampNow() {
        Date stampCurrent = new Date();
        return stampCurrent;
    }

    public Date nowDate() {
        Date dateCurrent = new Date();
        return dateCurrent;
    }

    public Date currentDate() {
        Date dateCurrent = new Date();
        return dateCurrent;
    }

    public void probeClock() {
        long timeNow = new Date().getTime();
        if(new Date().getTime() < timeNow){
            System.out.println("Time travelling, woo hoo!");
        }else if(new Date().getTime() == timeNow){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public void verifyClock() {
        long timeNow = new Date().getTime();
        if(new Date().getTime() < timeNow){
            System.out.println("Time travelling, woo hoo!");
        }else if(new Date().getTime() == timeNow){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date systemDate() {
        Date dateCurrent = new Date();
        return dateCurrent;
    }

    public void examineClock() {
        long timeNow = new Date().getTime();
        if(new Date().getTime() < timeNow){
            System.out.println("Time travelling, woo hoo!");
        }else if(new Date().getTime() == timeNow){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date dateNow() {
        Date dateCurrent = new Date();
        return dateCurrent;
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

    /**
     * The checked Exception "Failed" is thrown and caught in the same method, then rethrown inside
     * an unchecked RuntimeException, so the call never returns normally and its callers need no
     * throws clause.
     */
    public void crashOnce() {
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

    public void triggerFailure() {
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

    public void abortFailure() {
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten iterations, from count 0 up to 9; the empty body means no value is computed, stored or
     * returned.
     */
    public void tickLoop() {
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

    /**
     * Exits once count reaches 10 and leaves nothing behind, since the counter is local to the
     * loop.
     */
    public void waitLoop() {
        for(int count=0;count<10;count++){
            //no need to actually do anything
        }
    }

}
