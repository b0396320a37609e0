/*
 * Groups stateless methods of four kinds: static ones that print a fixed line, clock checks that
 * print one of three lines from repeated System.currentTimeMillis readings, methods that return a
 * new Date or always throw a wrapped exception, and empty counted loops. Nothing is stored between
 * calls and no method uses another, so they can be called in any order.
 */
package cn.lannenia.orange.timing4;

import java.util.Date;

/**
 * Declares no fields, so all instances behave identically and no call depends on an earlier one.
 */
public class DateAndErrorProbe {
    /**
     * Prints Hello to System.out without reading args, so the array may be null or empty.
     */
    public static void sayGreeting(String args[]){
        System.out.println("Hello");
    }
    public static void printWelcome(String args[]){
        System.out.println("Hello");
    }
    public static void echoHello(String args[]){
        System.out.println("Hello");
    }
    public static void greetUser(String args[]){
        System.out.println("Hello");
    }
    public static void announceGreeting(String args[]){
        System.out.println("Hello");
    }
    public static void printAlert(String args[]){
        System.out.println("Hello");
    }
    public static void sayAlert(String args[]){
        System.out.println("Hello");
    }
    public static void showHello(String args[]){
        System.out.println("Hello");
    }
    public static void printHi(String args[]){
        System.out.println("Hello");
    }
    public static void broadcastHello(String args[]){
        System.out.println("Hello");
    }
    
    /**
     * Reads startTime, then tests a second reading with less-than and, only if that fails, a third
     * reading with equality. Example with startTime = 200: a second reading of 199 prints time
     * travelling; 200 then 200 prints stood still; 200 then 201 prints moving forward.
     */
    public void checkClockSkew(){
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == startTime) {
            // Needs the third reading, not the second, to equal startTime, so a millisecond
            // boundary crossed after the second reading leads to the last branch.
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Returns a newly allocated Date holding the current millisecond; the caller owns it and may
     * change it without affecting later calls.
     */
    public Date createDate(){
        Date date = new Date();
        return date;
    }
    /**
     * Always ends by throwing: the checked Exception is caught right away, so only the
     * RuntimeException wrapping it leaves the method, with getCause() giving the original.
     */
    public void throwWrappedIssue(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void raiseWrappedIssue(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void verifyClockSkew(){
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date fetchDate(){
        Date date = new Date();
        return date;
    }

    public void failWrapped(){
        try {
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }
    
    public void triggerWrappedFault(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public Date readDateValue(){
        Date date = new Date();
        return date;
    }
    
    /**
     * Runs the loop body ten times, i from 0 to 9, but the body is empty, so the method has no
     * effect beyond the iterations.
     */
    public void spinLoop(){
        for (int i = 0; i<10; i++){
        }
    }
    
    public void pauseCycle(){
        for(int i=0; i<10; i++){
        }
    }
    
    public void waitLoop(){
        for(int i=0; i<10; i++) {
        }
    }
    
    public void busyWait(){
        for (int i=0; i<10; i++){
        }
    }
    
    public void hold(){
        for(int i=0; i<10; i++){
        }
    }
    
    public void stall(){
        for(int i=0; i<10; i++){
        }
    }
    
    public void lingerCycle(){
        for(int i=0; i<10; i++) {
        }
    }
    
    public void idleLoop(){
        for(int i=0; i<10; i++){
        }
    }
    
    public void sleepSpin(){
        for(int i=0; i<10; i++){
        }
    }
    
    public void tickLoop() {
        for(int i=0; i<10; i++) {
        }
    }
    
    /**
     * Ends the class with the same empty ten-step loop; i is local, so nothing remains after the
     * return.
     */
    public void countLoop() {
        for(int i=0; i<10; i++) {
        }
    }
}
