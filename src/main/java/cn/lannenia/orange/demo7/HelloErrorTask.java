/*
 * Provides independent, stateless methods that loop without effect, report on successive clock
 * readings, wrap a checked failure in an unchecked one, return the current Date, or print a
 * greeting. There are no fields, so the methods share nothing and may run in any order.
 */
package cn.lannenia.orange.demo7;

import java.util.Date;

public class HelloErrorTask {
	/**
	 * Runs ten empty iterations; the counter is local, so repeated calls start again from zero.
	 */
	public void spinOne(){
		for (int i=0; i<10; i++){
		}
	}

	public void spinTwo(){
		for (int i=0; i<10; i++){
		}
	}

	public void spinThree(){
		for (int i=0; i<10; i++){
		}
	}

	public void spinFour(){
		for (int i=0; i<10; i++){
		}
	}

	public void spinFive(){
		for (int i=0; i<10; i++){
		}
	}

	/**
	 * Exactly one message prints per call, chosen by the first test that holds, and both tests
	 * read the clock again instead of reusing a value.
	 */
	public void checkClockOne(){
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time){
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClockTwo(){
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time){
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClockThree(){
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time){
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClockFour(){
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time){
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClockFive(){
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time){
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Produces a fresh Date set to the time of the call; later changes to it do not reach any
	 * later result.
	 */
	public Date currentDateOne(){
	return new Date();
	}


public static void sayHelloOne(String[] args){
	System.out.println("Hello");
	}


/**
 * The try block always throws, so control always reaches the catch, which rethrows the failure
 * wrapped as a RuntimeException with the original as its cause.
 */
public void throwWrappedOne(){
	try{
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}


public static void sayHelloTwo(String[] args){
	System.out.println("Hello");
	}


public Date currentDateTwo(){
	return new Date();
	}


public void throwWrappedTwo(){
	try{
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}


public Date currentDateThree(){
	return new Date();
	}


public static void sayHelloThree(String[] args){
	System.out.println("Hello");
	}


public Date currentDateFour(){
	return new Date();
	}


public static void sayHelloFour(String[] args){
	System.out.println("Hello");
	}


public void throwWrappedThree(){
	try{
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}


public Date currentDateFive(){
	return new Date();
	}


public static void sayHelloFive(String[] args){
	System.out.println("Hello");
	}


public static void sayHelloSix(String[] args){
	System.out.println("Hello");
	}


public void throwWrappedFour(){
	try{
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}


public void throwWrappedFive(){
	try{
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}


public void throwWrappedSix(){
	try{
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}


public void throwWrappedSeven(){
	try{
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}


public static void sayHelloSeven(String[] args){
	System.out.println("Hello");
	}


/**
 * Prints "Hello" on its own line; the args parameter is accepted but never read.
 */
public static void sayHelloEight(String[] args){
	System.out.println("Hello");
	}

}
