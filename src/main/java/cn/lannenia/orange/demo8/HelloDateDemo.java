/*
 * Gathers independent methods that touch the console, the system clock and exceptions. The class
 * has no fields, so calls share no state and need no particular order. sayHello1 to sayHello5 are
 * static and print a greeting, while the rest are instance methods. checkTime methods compare
 * successive clock readings and print one of three messages. currentDate methods wrap the current
 * time in a Date, throwError methods always throw an unchecked exception, and loop methods spin
 * through ten empty passes.
 */
package cn.lannenia.orange.demo8;

import java.util.Date;

public class HelloDateDemo {
	/**
	 * Sends Hello and a line terminator to System.out; args has no effect on the output. The other
	 * sayHello methods here are identical.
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

	public Date currentDate1(){
		// Returns a fresh Date holding the current epoch milliseconds, the same clock that
		// checkTime reads. Callers may modify it without affecting later calls.
		return new Date();
	}
	
	public Date currentDate2(){
		return new Date();
	}
	
	public Date currentDate3(){
		return new Date();
	}

	public void checkTime1(){
		// Baseline reading for the comparisons below. Every checkTime method in this class repeats
		// this body exactly.
		long start_time = System.currentTimeMillis();
		// Smaller only if the wall clock was moved backwards after start_time was taken. Example:
		// start 5000, then the clock is set back to 4990 and this branch prints.
		if(System.currentTimeMillis() < start_time){
			System.out.println("Time travelling, woo hoo!");
		}else if(System.currentTimeMillis() == start_time){
			System.out.println("Time stood still!");
		}else{
			// Any other outcome lands here. That includes the case where the first reread equalled
			// start_time but the second had already moved on.
			System.out.println("Ok, time still moving forward");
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
	
	public Date currentDate4(){
		return new Date();
	}
	
	public Date currentDate5(){
		return new Date();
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
	
	public void throwError1() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// The checked Exception "Failed" is caught at once and rethrown as the cause of a
			// RuntimeException. Callers therefore need no try block or throws declaration, yet the
			// call always ends in an exception.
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
	
	public void checkTime5(){
		long start_time = System.currentTimeMillis();
		if(System.currentTimeMillis() < start_time){
			System.out.println("Time travelling, woo hoo!");
		}else if(System.currentTimeMillis() == start_time){
			System.out.println("Time stood still!");
		}else{
			System.out.println("Ok, time still moving forward");
		}
	}
	
	public void checkTime6(){
		long start_time = System.currentTimeMillis();
		if(System.currentTimeMillis() < start_time){
			System.out.println("Time travelling, woo hoo!");
		}else if(System.currentTimeMillis() == start_time){
			System.out.println("Time stood still!");
		}else{
			System.out.println("Ok, time still moving forward");
		}
	}
	
	public void throwError3() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public void checkTime7(){
		long start_time = System.currentTimeMillis();
		if(System.currentTimeMillis() < start_time){
			System.out.println("Time travelling, woo hoo!");
		}else if(System.currentTimeMillis() == start_time){
			System.out.println("Time stood still!");
		}else{
			System.out.println("Ok, time still moving forward");
		}
	}
	
	public void throwError4() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public void throwError5() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public void checkTime8(){
		long start_time = System.currentTimeMillis();
		if(System.currentTimeMillis() < start_time){
			System.out.println("Time travelling, woo hoo!");
		}else if(System.currentTimeMillis() == start_time){
			System.out.println("Time stood still!");
		}else{
			System.out.println("Ok, time still moving forward");
		}
	}	

	public Date currentDate6(){
		return new Date();
	}
	
	public void loop1(){
		// Counts i from 0 up to 9 and stops when i reaches 10; the empty body leaves no effect.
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
}
