package com.elrevia.mybatis.crudmapper.sample.mapper;

import com.elrevia.mybatis.crudmapper.domain.CrudMapper;
import com.elrevia.mybatis.crudmapper.sample.domain.Employee;

import org.apache.ibatis.annotations.Mapper;

@Mapper
public interface EmployeeMapper extends CrudMapper<Employee> {
	/**
	 * Declared beyond the inherited CRUD methods, so it needs its own mapped statement to resolve.
	 */
	public Employee selectById(int id);
}
