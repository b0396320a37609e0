/*
 * Groups small standalone samples that share no fields, so any method can be called in any order
 * on any instance without affecting another. The static print methods write a fixed greeting to
 * standard output. The clock methods compare successive readings of System.currentTimeMillis and
 * print one of three messages. The date methods hand back fresh Date objects, and the failure
 * methods always end by throwing an unchecked exception. Methods with the same stem have identical
 * bodies, so a change meant for one variant has to be repeated in each.
 */
package cn.lannenia.orange.demo26;

import java.util.Date;

public class MixedSamples {

    /**
     * Prints "Hello" whatever array is passed; the array is never read, so a null or empty
     * argument prints the same line.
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

    /**
     * Always exits by throwing: the checked Exception is caught at once and rethrown wrapped in a
     * RuntimeException, so callers need no throws clause and can read the original through
     * getCause(). The wrapper's message is taken from the cause, giving "java.lang.Exception:
     * Failed".
     */
    public void throwWrappedFailureA() {
        try{
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Reads the clock three times, and the later two reads are separate calls, so the two branches
     * compare different instants. Example: time is 1000 and the second read returns 1000, so the
     * first test fails. The third read then returns 1001, so "moving forward" prints even though
     * the clock had not advanced at the first test.
     */
    public void checkTimeFlowA() {
        long time =System.currentTimeMillis();
        // Only true if the system clock is set back between the first two reads, since
        // currentTimeMillis follows wall-clock time rather than a monotonic counter.
        if(System.currentTimeMillis()<time){
            System.out.println("Time travelling, woo hoo!");
        }else{
            // Equality is common because the clock has millisecond resolution, and calls this
            // close together often land in the same millisecond.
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

    public void throwWrappedFailureB() {
        try{
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call builds a new mutable Date holding the current time in milliseconds, so a caller
     * that changes the returned object does not affect later results.
     */
    public Date currentDateA() {
        return new Date();
    }

    public Date currentDateB() {
        return new Date();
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

    public Date currentDateC() {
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

    public void throwWrappedFailureC() {
        try{
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public Date currentDateD() {
        return new Date();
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

    public Date currentDateE() {
        return new Date();
    }

    public void throwWrappedFailureF() {
        try{
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureG() {
        try{
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public void countToTenA(){
        for (int i=0;i<10;i++)
        {

        }
    }

    public void countToTenB(){
        for (int i=0;i<10;i++)
        {

        }
    }

    public void countToTenC(){
        for (int i=0;i<10;i++)
        {

        }
    }

    public void countToTenD(){
        for (int i=0;i<10;i++)
        {

        }
    }

    public void countToTenE(){
        for (int i=0;i<10;i++)
        {

        }
    }

    public void countToTenF(){
        for (int i=0;i<10;i++)
        {

        }
    }

    public void countToTenG(){
        for (int i=0;i<10;i++)
        {

        }
    }

    public void countToTenH(){
        for (int i=0;i<10;i++)
        {

        }
    }
}
