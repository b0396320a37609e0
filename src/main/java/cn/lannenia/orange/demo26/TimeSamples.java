/*
 * Collects standalone samples with no fields, so calls have no shared state and may come in any
 * order. Static print methods each write one fixed greeting line. The clock methods compare
 * successive readings of System.currentTimeMillis and print one of three messages. The date
 * methods return fresh Date objects, and the failure methods always end by throwing an unchecked
 * exception. Methods sharing a stem have identical bodies and behave the same.
 */
package cn.lannenia.orange.demo26;

import java.util.Date;

public class TimeSamples {

    /**
     * Writes "Hello" to standard output; the array is never read, so null or empty input gives the
     * same line.
     */
    public static void printHello(String[] ss) {
        System.out.println("Hello");
    }

    public static void printHi(String[] ss) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] ss) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] ss) {
        System.out.println("Hello");
    }

    public static void printWave(String[] ss) {
        System.out.println("Hello");
    }

    public static void printSalute(String[] ss) {
        System.out.println("Hello");
    }

    public static void printHey(String[] ss) {
        System.out.println("Hello");
    }

    /**
     * Builds a new Date from the current time on every call; Date is mutable, so handing out a
     * fresh one keeps callers from altering each other's values.
     */
    public Date currentDateA() {
        return new Date();
    }

    /**
     * Three clock reads are made, and each comparison uses its own read, so the outcome depends on
     * the timing between calls. Example: time is 2000 and the second read is 2000. If the third
     * read is also 2000, "Time stood still!" prints; if it is 2001, "moving forward" prints
     * instead.
     */
    public void checkTimeFlowA() {
        long time =System.currentTimeMillis();
        // True only when the system clock is moved backward between the first two reads, for
        // example by a manual or network time adjustment, because currentTimeMillis tracks
        // wall-clock time.
        if(System.currentTimeMillis()<time){
            System.out.println("Time travelling, woo hoo!");
        }else{
            // Reached when the second read was not earlier than time; this third read can still
            // differ from the second.
            if(System.currentTimeMillis()==time) {
                System.out.println("Time stood still!");
            }else{
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void checkTimeFlowB() {
        long time =System.currentTimeMillis();
        if(System.currentTimeMillis()<time){
            System.out.println("Time travelling, woo hoo!");
        }else{
            if(System.currentTimeMillis()==time) {
                System.out.println("Time stood still!");
            }else{
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * Always throws: the checked Exception is caught on the spot and rethrown as the cause of a
     * RuntimeException. No throws clause is needed, and callers can unwrap the original with
     * getCause(). The wrapper's message reads "java.lang.Exception: Failed".
     */
    public void throwWrappedFailureA() {
        try{
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public void checkTimeFlowC() {
        long time =System.currentTimeMillis();
        if(System.currentTimeMillis()<time){
            System.out.println("Time travelling, woo hoo!");
        }else{
            if(System.currentTimeMillis()==time) {
                System.out.println("Time stood still!");
            }else{
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void throwWrappedFailureB() {
        try{
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public Date currentDateB() {
        return new Date();
    }

    public void checkTimeFlowD() {
        long time =System.currentTimeMillis();
        if(System.currentTimeMillis()<time){
            System.out.println("Time travelling, woo hoo!");
        }else{
            if(System.currentTimeMillis()==time) {
                System.out.println("Time stood still!");
            }else{
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void checkTimeFlowE() {
        long time =System.currentTimeMillis();
        if(System.currentTimeMillis()<time){
            System.out.println("Time travelling, woo hoo!");
        }else{
            if(System.currentTimeMillis()==time) {
                System.out.println("Time stood still!");
            }else{
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void throwWrappedFailureC() {
        try{
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public Date currentDateC() {
        return new Date();
    }

    public Date currentDateD() {
        return new Date();
    }

    public void throwWrappedFailureD() {
        try{
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureE() {
        try{
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public Date currentDateE() {
        return new Date();
    }

    public void checkTimeFlowF() {
        long time =System.currentTimeMillis();
        if(System.currentTimeMillis()<time){
            System.out.println("Time travelling, woo hoo!");
        }else{
            if(System.currentTimeMillis()==time) {
                System.out.println("Time stood still!");
            }else{
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void throwWrappedFailureF() {
        try{
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public void checkTimeFlowG() {
        long time =System.currentTimeMillis();
        if(System.currentTimeMillis()<time){
            System.out.println("Time travelling, woo hoo!");
        }else{
            if(System.currentTimeMillis()==time) {
                System.out.println("Time stood still!");
            }else{
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void throwWrappedFailureG() {
        try{
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public Date currentDateF() {
        return new Date();
    }

    public void countToTenA(){
        for (int i=0;i<10;i++){

        }
    }

    public void countToTenB(){
        for (int i=0;i<10;i++){

        }
    }

    public void countToTenC(){
        for (int i=0;i<10;i++){

        }
    }
}
