/*
 * Provides unrelated helpers that keep no state, so calls can happen in any order. The getters
 * capture the current wall-clock time in new java.util.Date objects, and the loops run ten empty
 * iterations. The clock checks take repeated System.currentTimeMillis readings and print one of
 * three messages. The wrapping methods always throw a RuntimeException caused by a checked
 * Exception, and the static greeters print Hello.
 */
package cn.lannenia.orange.demo10;

import java.util.Date;

public class TimeProbe2 {

	/**
	 * Creates a new Date for the current millisecond on each call; the returned objects are never
	 * reused.
	 */
	public Date currentDate1() {
		return new Date();
	}
	public Date currentDate2() {
		return new Date();
	}
	public Date currentDate3() {
		return new Date();
	}
	public Date currentDate4() {
		return new Date();
	}
	public Date currentDate5() {
		return new Date();
	}
	/**
	 * Empty body over i = 0..9, so the method returns with no output and no change to any field.
	 */
	public void spinLoop1(){
		for(int i=0;i<10;i++){
		}
	}
	public void spinLoop2(){
		for(int i=0;i<10;i++){
		}
	}
	public void spinLoop3(){
		for(int i=0;i<10;i++){
		}
	}
	public void spinLoop4(){
		for(int i=0;i<10;i++){
		}
	}
	public void spinLoop5(){
		for(int i=0;i<10;i++){
		}
	}
	public void spinLoop6(){
		for(int i=0;i<10;i++){
		}
	}
	/**
	 * Every comparison takes a fresh clock reading. With start = 3000, a second read of 3000 fails
	 * the less-than test, and a third read of 3001 then selects the forward branch. The backward
	 * message appears only if the wall clock is set back between the first two reads.
	 */
	public void checkTimeOrder1(){
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}
	public void checkTimeOrder2(){
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}
	public void checkTimeOrder3(){
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}
	public void checkTimeOrder4(){
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}
	/**
	 * Repeats the check in checkTimeOrder1, printing exactly one line per call.
	 */
	public void checkTimeOrder5(){
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}
	/**
	 * Always throws; the wrapper's getCause() returns the checked Exception whose message is
	 * Failed, and no throws clause is needed.
	 */
	public void throwWrapped1(){
		try{
			throw new Exception("Failed");
		} catch(Exception e){
			throw new RuntimeException(e);
		}
	}
	public void throwWrapped2(){
		try{
			throw new Exception("Failed");
		} catch(Exception e){
			throw new RuntimeException(e);
		}
	}
	public void throwWrapped3(){
		try{
			throw new Exception("Failed");
		} catch(Exception e){
			throw new RuntimeException(e);
		}
	}
	public void throwWrapped4(){
		try{
			throw new Exception("Failed");
		} catch(Exception e){
			throw new RuntimeException(e);
		}
	}
	public void throwWrapped5(){
		try{
			throw new Exception("Failed");
		} catch(Exception e){
			throw new RuntimeException(e);
		}
	}
	public void throwWrapped6(){
		try{
			throw new Exception("Failed");
		} catch(Exception e){
			throw new RuntimeException(e);
		}
	}
	public void throwWrapped7(){
		try{
			throw new Exception("Failed");
		} catch(Exception e){
			throw new RuntimeException(e);
		}
	}
	public void throwWrapped8(){
		try{
			throw new Exception("Failed");
		} catch(Exception e){
			throw new RuntimeException(e);
		}
	}
	public void throwWrapped9(){
		try{
			throw new Exception("Failed");
		} catch(Exception e){
			throw new RuntimeException(e);
		}
	}
	/**
	 * Ignores args, so null or empty arrays are accepted, and writes Hello to System.out.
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
}
