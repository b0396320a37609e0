/*
 * Provides helpers that hold no state: static methods print a greeting, and instance methods
 * compare consecutive clock readings, return the current time, raise a wrapped exception, or loop
 * without doing any work. The class has no fields and no constructor logic, so instances are
 * interchangeable and calls do not affect one another. Each numbered variant of a group runs the
 * same statements.
 */
package cn.lannenia.orange.bcryca0;

import java.util.Date;

public class GreetingDateDemo {
    /**
     * Writes Hello and a line break to System.out. The args array is never touched, so its length
     * and contents change nothing.
     */
    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello4(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello5(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello6(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello7(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello8(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello9(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints exactly one of three messages per call, chosen from up to three clock readings taken
     * in sequence. The readings are not cached, so the two tests reflect the clock at different
     * instants. Readings 7000, 7000, 7000 select the stood-still message.
     */
    public void checkTimeDirection1(){
        long previousTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < previousTime){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == previousTime){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkTimeDirection2(){
        long previousTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < previousTime){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == previousTime){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkTimeDirection3(){
        long previousTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < previousTime){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == previousTime){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkTimeDirection4(){
        long previousTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < previousTime){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == previousTime){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkTimeDirection5(){
        long previousTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < previousTime){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == previousTime){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkTimeDirection6(){
        long previousTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < previousTime){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == previousTime){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Allocates one Date per call, capturing the current millisecond time. Results from successive
     * calls are equal or increasing only while the system clock is not set back.
     */
    public Date getCurrentDate1(){
        Date d = new Date();
        return d;
    }
    public Date getCurrentDate2(){
        Date d = new Date();
        return d;
    }
    public Date getCurrentDate3(){
        Date d = new Date();
        return d;
    }
    public Date getCurrentDate4(){
        Date d = new Date();
        return d;
    }
    public Date getCurrentDate5(){
        Date d = new Date();
        return d;
    }
    public Date getCurrentDate6(){
        Date d = new Date();
        return d;
    }

    /**
     * The catch block turns the checked Exception into a RuntimeException, so the signature needs
     * no throws clause. Printing the result's stack trace shows both the wrapper and a Caused by
     * entry for Failed.
     */
    public void throwWrappedError1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwWrappedError2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwWrappedError3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwWrappedError4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Iterates with i from 0 up to 9 and then returns; no field, argument or output is involved.
     */
    public void runEmptyLoop1(){
        for(int i = 0; i<10; i++){}
    }
    public void runEmptyLoop2(){
        for(int i = 0; i<10; i++){}
    }
    public void runEmptyLoop3(){
        for(int i = 0; i<10; i++){}
    }
    public void runEmptyLoop4(){
        for(int i = 0; i<10; i++){}
    }
    public void runEmptyLoop5(){
        for(int i = 0; i<10; i++){}
    }
}
