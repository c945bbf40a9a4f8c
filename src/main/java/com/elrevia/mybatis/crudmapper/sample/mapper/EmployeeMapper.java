/*
 * MyBatis mapper for Employee that keeps CrudMapper's inherited methods and adds one annotated
 * query.
 */
package com.elrevia.mybatis.crudmapper.sample.mapper;

import com.elrevia.mybatis.crudmapper.domain.CrudMapper;
import com.elrevia.mybatis.crudmapper.sample.domain.Employee;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Select;

@Mapper
public interface EmployeeMapper extends CrudMapper<Employee> {
	/**
	 * The id argument binds as a prepared-statement parameter, and MyBatis returns null when no
	 * row matches.
	 */
	@Select("SELECT * FROM t_employee WHERE id = #{id}")
	public Employee selectById(int id);
}
