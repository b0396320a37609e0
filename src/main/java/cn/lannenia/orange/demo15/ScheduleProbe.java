/*
 * Provides stateless helpers: methods returning the current Date, methods printing which way the
 * clock moved between readings, empty ten-step loops, methods that turn a checked exception into
 * an unchecked one, and static Hello printers. With no fields or calls between methods, any can be
 * used alone and in any order; the numbered copies in a group behave identically.
 */
package cn.lannenia.orange.demo15;

import java.util.Date;

public class ScheduleProbe {
    /**
     * Constructs a new Date at the current millisecond on each call, so returned objects are never
     * shared between callers.
     */
    public Date currentDate1(){
        return new Date();
    }
    public Date currentDate2(){
        return new Date();
    }
    public Date currentDate3(){
        return new Date();
    }
    public Date currentDate4(){
        return new Date();
    }
    public Date currentDate5(){
        return new Date();
    }

    public void checkClock1(){
        // Starting reading against which the branches test later readings; wall-clock time may go
        // backwards if the system time is reset.
        long startOfTime = System.currentTimeMillis();
        // Compares a second reading; when not smaller, the equality test takes a third reading.
        // Example: start 3000, second 3001, third 3001 prints the forward message.
        if(System.currentTimeMillis() < startOfTime){
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis() == startOfTime){
            // Only when the third reading equals the baseline, that is within the same
            // millisecond.
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock2(){
        long startOfTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startOfTime){
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis() == startOfTime){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock3(){
        long startOfTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startOfTime){
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis() == startOfTime){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock4(){
        long startOfTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startOfTime){
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis() == startOfTime){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock5(){
        long startOfTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startOfTime){
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis() == startOfTime){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinLoop1(){
        // Ten empty iterations, i from 0 to 9, with no side effect and no return value.
        for(int i=0; i<10; i++)

        {

        }
    }
    public void spinLoop2(){
        for(int i=0; i<10; i++)

        {

        }
    }
    public void spinLoop3(){
        for(int i=0; i<10; i++)

        {

        }
    }
    public void spinLoop4(){
        for(int i=0; i<10; i++)

        {

        }
    }
    public void spinLoop5(){
        for(int i=0; i<10; i++)

        {

        }
    }
    public void spinLoop6(){
        for(int i=0; i<10; i++)

        {

        }
    }
    public void spinLoop7(){
        for(int i=0; i<10; i++)

        {

        }
    }

    public void failWrapped1(){
        try{
            // Throws a checked exception that the catch handles straight away, so this method
            // always propagates the wrapper below.
            throw new Exception("Failed");
        }catch(Exception e){
            // The caught exception becomes the cause, so callers catch RuntimeException without a
            // throws clause and find "Failed" via getCause().
            throw new RuntimeException(e);
        }
    }
    public void failWrapped2(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }
    public void failWrapped3(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }
    public void failWrapped4(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }
    public void failWrapped5(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints Hello with a line separator to standard output; args is unused, so its contents or a
     * null value change nothing.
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
}
