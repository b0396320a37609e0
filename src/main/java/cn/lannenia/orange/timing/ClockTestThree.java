/*
 * Collects independent helpers with no fields and no shared state. Static greeting printers ignore
 * their arguments. Instance methods either return a fresh Date, print a verdict from comparing
 * clock readings, throw an unchecked exception every time, or spin through a ten-step empty loop.
 * No method depends on another having run first.
 */
package cn.lannenia.orange.timing;

import java.util.Date;

public class ClockTestThree {


/**
 * Only runs Object's constructor, since the class declares no fields to initialise.
 */
public ClockTestThree() {
			super();
		}

		/**
		 * Static and ignores args, so a null array is accepted; each call writes Hello and a line
		 * separator to standard output.
		 */
		public static void sayHelloOne(String [] args){
			System.out.println("Hello");
		}
		public static void sayHelloTwo(String[] args) {
			System.out.println("Hello");
		}
		public static void sayHelloThree(String[] args) {
			System.out.println("Hello");
		}	
		public static void sayHelloFour(String[] args) {
			System.out.println("Hello");
		}
		public static void sayHelloFive(String[] args) {
			System.out.println("Hello");
		}

		public static void sayHelloSix(String [] args){
			System.out.println("Hello");
		}	
		
	
		
		/**
		 * Allocates a new Date stamped with the current millisecond on every call; results are
		 * never cached or shared.
		 */
		public Date currentDateOne(){
			return new Date();
		}
		
		public Date currentDateTwo() {
			return new Date();
		}
		
		public Date currentDateThree() {
			return new Date();
		}
		
		/**
		 * Three branches compare later clock readings against start. For example, start 2000 with
		 * readings 2000 and then 2000 prints the stood-still line, because the later read fell in
		 * the same millisecond.
		 */
		public void checkTimeDirectionOne() {
			long start = System.currentTimeMillis();
			if(System.currentTimeMillis() < start){
				System.out.println("Time travelling, woo hoo!");
			}
			else if(System.currentTimeMillis() == start){
				System.out.println("Time stood still!");
			}
			else{
				System.out.println("Ok, time still moving forward");
			}
		}
		
		/**
		 * The checked Exception is caught immediately and rethrown as a RuntimeException with it
		 * as the cause, so the method always fails without a throws clause.
		 */
		public void failOne() {
			try{
				throw new Exception("Failed");}
			catch (Exception e){
				throw new RuntimeException(e);
			}
		}
		
		public Date currentDateFour() {
			return new Date();
		}
		
		public Date currentDateFive() {
			return new Date();
		}
		
		public Date currentDateSix() {
			return new Date();
		}
		
		public void checkTimeDirectionTwo() {
			long start = System.currentTimeMillis();
			if(System.currentTimeMillis() < start){
				System.out.println("Time travelling, woo hoo!");
			}
			else if(System.currentTimeMillis() == start){
				System.out.println("Time stood still!");
			}
			else{
				System.out.println("Ok, time still moving forward");
			}
			
		}
		
		public void failTwo(){
			try{
				throw new Exception("Failed");}
			catch (Exception e){
				throw new RuntimeException(e);
			}
		}
		
		public void checkTimeDirectionThree() {
			long start = System.currentTimeMillis();
			if(System.currentTimeMillis() < start){
				System.out.println("Time travelling, woo hoo!");
			}
			else if(System.currentTimeMillis() == start){
				System.out.println("Time stood still!");
			}
			else{
				System.out.println("Ok, time still moving forward");
			}
			
		}

		public void checkTimeDirectionFour() {
			long start = System.currentTimeMillis();
			if(System.currentTimeMillis() < start){
				System.out.println("Time travelling, woo hoo!");
			}
			else if(System.currentTimeMillis() == start){
				System.out.println("Time stood still!");
			}
			else{
				System.out.println("Ok, time still moving forward");
			}
			
		}
		
		
		public void checkTimeDirectionFive() {
			long start = System.currentTimeMillis();
			if(System.currentTimeMillis() < start){
				System.out.println("Time travelling, woo hoo!");
			}
			else if(System.currentTimeMillis() == start){
				System.out.println("Time stood still!");
			}
			else{
				System.out.println("Ok, time still moving forward");
			}
			
		}
		/**
		 * Ten empty iterations with no result or side effect.
		 */
		public void spinLoopOne() {
			for (int i = 0; i < 10; i++) {}
		}
		public void spinLoopTwo() {
			for (int i = 0; i < 10; i++) {}
		}
		
		public void spinLoopThree() {
			for (int i = 0; i < 10; i++) {}
		}
		public void spinLoopFour() {
			for (int i = 0; i < 10; i++) {}
		}
		
		public void spinLoopFive() {
			for (int i = 0; i < 10; i++) {}
		}
		
		public void spinLoopSix() {
			for (int i = 0; i < 10; i++) {}
		}

		public void spinLoopSeven() {
			for (int i = 0; i < 10; i++) {}
		}

		public void spinLoopEight() {
			for (int i = 0; i < 10; i++) {}
		}

		public void spinLoopNine() {
			for (int i = 0; i < 10; i++) {}
		}
		
		
		public Date currentDateSeven() {
			return new Date();
		}
		public Date currentDateEight() {
			return new Date();
		}

}
