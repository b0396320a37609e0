/*
 * Collects independent demo methods that use the console, the system clock and exceptions. The
 * class has no fields, so no state is shared and the methods can be called in any order. The
 * static sayHello methods print a fixed greeting. The instance methods need an object from the
 * default constructor: checkTime methods compare clock readings, currentDate methods return the
 * current time as a Date, throwError methods always throw an unchecked exception, and loop methods
 * run ten empty passes.
 */
package cn.lannenia.orange.demo8;

import java.util.Date;

public class ClockCheckDemo {
	/**
	 * Prints Hello and a line break to System.out. The output does not depend on args, so a null
	 * array works too. sayHello2 to sayHello6 have identical bodies.
	 */
	static public void sayHello1(String[] args) {
		System.out.println("Hello");
	}
	
	static public void sayHello2(String[] args) {
		System.out.println("Hello");
	}
	
	static public void sayHello3(String[] args) {
		System.out.println("Hello");
	}
	
	static public void sayHello4(String[] args) {
		System.out.println("Hello");
	}
	
	static public void sayHello5(String[] args) {
		System.out.println("Hello");
	}
	
	static public void sayHello6(String[] args) {
		System.out.println("Hello");
	}
	
	public void checkTime1(){
		// start_time is wall-clock milliseconds since the epoch. Each branch test below reads the
		// clock again, so the < and == tests see different readings. Example: start 1000, first
		// reread 1000 fails <, second reread 1001 fails ==, so the forward message prints.
		long start_time = System.currentTimeMillis();
		// A later reading is smaller only if the system clock was set back between the calls.
		if(System.currentTimeMillis() < start_time){
			System.out.println("Time travelling, woo hoo!");
		}else if(System.currentTimeMillis() == start_time){
			System.out.println("Time stood still!");
		}else{
			System.out.println("Ok, time still moving forward");
		}
	}
	
	public void throwError1() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// Wrapping the checked Exception means the method needs no throws clause. Callers get
			// a RuntimeException whose getCause() is the original and whose message is
			// "java.lang.Exception: Failed".
			throw new RuntimeException(e);
		}
	}
	
	public void throwError2() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public void throwError3() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public void checkTime2(){
		long start_time = System.currentTimeMillis();
		if(System.currentTimeMillis() < start_time){
			System.out.println("Time travelling, woo hoo!");
		}else if(System.currentTimeMillis() == start_time){
			System.out.println("Time stood still!");
		}else{
			System.out.println("Ok, time still moving forward");
		}
	}
	
	public Date currentDate1(){
		// Each call returns a new, mutable Date set to the current System.currentTimeMillis()
		// value.
		return new Date();
	}
	
	public Date currentDate2(){
		return new Date();
	}	
	
	public void throwError4() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public Date currentDate3(){
		return new Date();
	}	
	
	public void checkTime3(){
		long start_time = System.currentTimeMillis();
		if(System.currentTimeMillis() < start_time){
			System.out.println("Time travelling, woo hoo!");
		}else if(System.currentTimeMillis() == start_time){
			System.out.println("Time stood still!");
		}else{
			System.out.println("Ok, time still moving forward");
		}
	}
	
	public void throwError5() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public Date currentDate4(){
		return new Date();
	}
	
	public void throwError6() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public Date currentDate5(){
		return new Date();
	}	
	
	public Date currentDate6(){
		return new Date();
	}	
	
	public void throwError7() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public void checkTime4(){
		long start_time = System.currentTimeMillis();
		if(System.currentTimeMillis() < start_time){
			System.out.println("Time travelling, woo hoo!");
		}else if(System.currentTimeMillis() == start_time){
			System.out.println("Time stood still!");
		}else{
			System.out.println("Ok, time still moving forward");
		}
	}
	
	public void loop1(){
		// i runs from 0 through 9 with an empty body, so the method changes no state.
		for(int i=0; i<10; i++){
			
		}
	}
	
	public void loop2(){
		for(int i=0; i<10; i++){
			
		}
	}	
	
	public void loop3(){
		for(int i=0; i<10; i++){
			
		}
	}		

	public void loop4(){
		for(int i=0; i<10; i++){
			
		}
	}
	
	public void loop5(){
		for(int i=0; i<10; i++){
			
		}
	}
	
	public void loop6(){
		for(int i=0; i<10; i++){
			
		}
	}
	
	public void loop7(){
		for(int i=0; i<10; i++){
			
		}
	}
}
