/*
 * Bundles demonstration methods that keep no fields: static greeting printers, Date factories
 * reading the current time, methods that always throw an unchecked wrapper around a checked
 * exception, clock-order checks on System.currentTimeMillis, and loops with empty bodies. The
 * methods are mutually independent, so call order never matters.
 */
package cn.lannenia.orange.demo28;

import java.util.Date;

public class ExceptionDemo2 {
	/**
	 * Works the same for null, empty or filled arrays, since arg is never touched.
	 */
	public static void printHelloA(String[] arg) {
		System.out.println("Hello");
	}

	public static void printHelloB(String[] arg) {
		System.out.println("Hello");
	}
	
	public static void printHelloC(String[] arg) {
		System.out.println("Hello");
	}
	
	public static void printHelloD(String[] arg) {
		System.out.println("Hello");
	}
	
	public static void printHelloE(String[] arg) {
		System.out.println("Hello");
	}
	
	public static void printHelloF(String[] arg) {
		System.out.println("Hello");
	}

	public static void printHelloG(String[] arg) {
		System.out.println("Hello");
	}
	
	public Date makeDateA(){
		return new Date();
	}
	
	/**
	 * The try block throws unconditionally and the catch rethrows it wrapped, so the checked
	 * exception reaches the caller only as getCause() of a RuntimeException.
	 */
	public void rethrowFailureA(){
		try{
			throw new Exception("Failed");
		}catch(Exception e){
			throw new RuntimeException(e);
		}
	}
	
	/**
	 * A backward step between the first two readings prints the travelling message; otherwise a
	 * third reading equal to t1 means the clock has not ticked, and any later value prints the
	 * forward message.
	 */
	public void checkClockOrderA(){
		long t1 = System.currentTimeMillis();
		long t2 = System.currentTimeMillis();
		if(t2 < t1){
			System.out.println("Time travelling, woo hoo!");
		}else if (System.currentTimeMillis() == t1) {
			System.out.println("Time stood still!");
		} else{
			System.out.println("Ok, time still moving forward");
		}
	}
	
	public void rethrowFailureB(){
		try{
			throw new Exception("Failed");
		}catch(Exception e){
			throw new RuntimeException(e);
		}
	}
	
	public void rethrowFailureC(){
		try{
			throw new Exception("Failed");
		}catch(Exception e){
			throw new RuntimeException(e);
		}
	}
	
	public void checkClockOrderB(){
		long t1 = System.currentTimeMillis();
		long t2 = System.currentTimeMillis();
		if(t2 < t1){
			System.out.println("Time travelling, woo hoo!");
		}else if (System.currentTimeMillis() == t1) {
			System.out.println("Time stood still!");
		} else{
			System.out.println("Ok, time still moving forward");
		}
	}
	
	public void checkClockOrderC(){
		long t1 = System.currentTimeMillis();
		long t2 = System.currentTimeMillis();
		if(t2 < t1){
			System.out.println("Time travelling, woo hoo!");
		}else if (System.currentTimeMillis() == t1) {
			System.out.println("Time stood still!");
		} else{
			System.out.println("Ok, time still moving forward");
		}
	}
	
	/**
	 * The trailing semicolon leaves the loop bodiless, so it counts from 0 to 9 and returns.
	 */
	public void spinLoopA() {
	    for (int i = 0; i < 10; i++);
	}
	
	public Date makeDateB(){
		return new Date();
	}
	
	public void spinLoopB() {
	    for (int i = 0; i < 10; i++);
	}
	
	public void checkClockOrderD(){
		long t1 = System.currentTimeMillis();
		long t2 = System.currentTimeMillis();
		if(t2 < t1){
			System.out.println("Time travelling, woo hoo!");
		}else if (System.currentTimeMillis() == t1) {
			System.out.println("Time stood still!");
		} else{
			System.out.println("Ok, time still moving forward");
		}
	}
	
	public void rethrowFailureD(){
		try{
			throw new Exception("Failed");
		}catch(Exception e){
			throw new RuntimeException(e);
		}
	}
	
	public void rethrowFailureE(){
		try{
			throw new Exception("Failed");
		}catch(Exception e){
			throw new RuntimeException(e);
		}
	}
	
	public void rethrowFailureF(){
		try{
			throw new Exception("Failed");
		}catch(Exception e){
			throw new RuntimeException(e);
		}
	}
					
	public void spinLoopC() {
	    for (int i = 0; i < 10; i++);
	}

	public void rethrowFailureG(){
		try{
			throw new Exception("Failed");
		}catch(Exception e){
			throw new RuntimeException(e);
		}
	}
	
	public Date makeDateC(){
		return new Date();
	}
	
	public Date makeDateD(){
		return new Date();
	}
	
	public Date makeDateE(){
		return new Date();
	}
	
	public void rethrowFailureH(){
		try{
			throw new Exception("Failed");
		}catch(Exception e){
			throw new RuntimeException(e);
		}
	}
	
	public void rethrowFailureI(){
		try{
			throw new Exception("Failed");
		}catch(Exception e){
			throw new RuntimeException(e);
		}
	}
	
	public void spinLoopD() {
	    for (int i = 0; i < 10; i++);
	}
	
	/**
	 * Returns a freshly allocated Date set to the moment of the call.
	 */
	public Date makeDateF(){
		return new Date();
	}
}
