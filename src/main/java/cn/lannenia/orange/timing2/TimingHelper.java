/*
 * A utility class with no fields. It offers short empty loops, Date factories, clock-comparison
 * checks that print their outcome, static greeting printers, and methods that always throw a
 * RuntimeException wrapping a checked Exception. Nothing is shared between methods, so each works
 * on its own and order of calls does not matter. The spinIdle, printGreeting and throwWrapped
 * methods behave the same as the spinLoop, sayHello and throwFailure methods.
 */
package cn.lannenia.orange.timing2;

import java.util.Date;

public class TimingHelper {





    /**
     * Iterates i from 0 to 9 doing nothing, and returns without a value or side effect.
     */
    public void spinLoop1(){
        for(int i = 0; i < 10; i++){
            // Do Nothing
        }
    }
    public void spinLoop2(){
        for(int i = 0; i < 10; i++){
            // Do Nothing
        }
    }
    public void spinLoop3(){
        for(int i = 0; i < 10; i++){
            // Do Nothing
        }
    }
    public void spinLoop4(){
        for(int i = 0; i < 10; i++){
            // Do Nothing
        }
    }
    public void spinLoop5(){
        for(int i = 0; i < 10; i++){
            // Do Nothing
        }
    }



    /**
     * Creates a new Date for the current wall-clock millisecond on every call, so results are
     * never the same object.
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

    public Date currentDate6(){
        return new Date();
    }








    /**
     * Holds the first clock reading in time1 and reads the clock again in each branch test.
     * Example: time1 = 7000, the second read gives 7000 (not less) and the third gives 7000
     * (equal), so "Time stood still!" prints.
     */
    public void checkClockProgress1(){
        long time1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < time1){
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis() == time1){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockProgress2(){
        long time1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < time1){
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis() == time1){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }


    public void checkClockProgress3(){
        long time1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < time1){
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis() == time1){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockProgress4(){
        long time1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < time1){
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis() == time1){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Converts a checked Exception with message "Failed" into an unchecked RuntimeException and
     * throws it. There is no path that returns normally.
     */
    public void throwFailure1(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public void throwFailure2(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public void throwFailure3(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public void throwFailure4(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public void throwFailure5(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public void throwFailure6(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public void throwFailure7(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }











    /**
     * Ignores args and prints one "Hello" line to standard output, so it is safe to call with
     * null.
     */
    public static void sayHello1(String[] args){
        System.out.println("Hello");
    }
    public static void sayHello2(String[] args){
        System.out.println("Hello");
    }
    public static void sayHello3(String[] args){
        System.out.println("Hello");
    }
    public static void sayHello4(String[] args){
        System.out.println("Hello");
    }
    public static void sayHello5(String[] args){
        System.out.println("Hello");
    }
    public static void sayHello6(String[] args){
        System.out.println("Hello");
    }
    public static void sayHello7(String[] args){
        System.out.println("Hello");
    }

    public static void sayHello8(String[] args){
        System.out.println("Hello");
    }
	
	/**
	 * Same output as sayHello1: "Hello" on its own line, with args never read.
	 */
	public static void printGreeting1(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printGreeting2(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printGreeting3(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printGreeting4(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printGreeting5(String[] args) {
		System.out.println("Hello");
	}

	
	/**
	 * The catch block receives the Exception thrown just above and rethrows it wrapped. Callers
	 * get a RuntimeException whose getCause is that Exception.
	 */
	public void throwWrapped1() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	
	
	public void throwWrapped2() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	
	
	public void throwWrapped3() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	
	
	public void throwWrapped4() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	
	
	public void throwWrapped5() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	
	
	public void throwWrapped6() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	/**
	 * Returns a new Date for the current time, the same as the earlier currentDate methods.
	 */
	public Date currentDate7() {
		return new Date();
	}

	
	
	public void throwWrapped7() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	
	public Date currentDate8() {
		return new Date();
	}

	
	
	public void throwWrapped8() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	
	public Date currentDate9() {
		return new Date();
	}

	
	public Date currentDate10() {
		return new Date();
	}

	
	/**
	 * The trailing semicolon is the loop's entire body, so the loop only increments i from 0 to 10
	 * and exits.
	 */
	public void spinIdle1() {
		for(int i = 0; i < 10; ++i);
	}
	
	
	public void throwWrapped9() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public Date currentDate11() {
		return new Date();
	}

	
	public void spinIdle2() {
		for(int i = 0; i < 10; ++i);
	}
	
	/**
	 * Same ten empty iterations as spinIdle1, leaving no state behind.
	 */
	public void spinIdle3() {
		for(int i = 0; i < 10; ++i);
	}
}
