-- Tables of the AgileManager service, for PostgreSQL.
create table neo_user (user_id integer primary key, user_name varchar(100), description varchar(255), password varchar(100),
	email_address varchar(255), password_access_left integer, password_date timestamp, password_lifespan_days integer,
	user_start_date timestamp, user_end_date timestamp, name varchar(100), surname varchar(100));
create table neo_user_responsibilities (responsibility_id integer primary key, responsibility_description varchar(255));
create table neo_user_resp_link (usr_resposibility_id integer primary key, user_id integer, responsibility_id integer,
	responsibility_start_date timestamp, responsibility_end_date timestamp);
create table neo_user_menuitems (menu_item_id integer primary key, menu_display_name varchar(100), menu_description varchar(255),
	parent_menu_item integer, menu_order integer);
create table neo_user_menu_item_att (attribute_id integer primary key, action varchar(255), menu_item_id integer,
	big_image_name varchar(255), small_image_name varchar(255));
create table neo_user_resp_menu_link (resp_menu_id integer primary key, responsibility_id integer, menu_item_id integer,
	permission varchar(50));
create table neo_user_methods (method_id integer primary key, method_name varchar(255));
create table neo_user_resp_method_link (responsibility_id integer, method_id integer);
create table neo_workitem (workitem_id integer primary key, external_reference integer, "Severity" integer, workitem_type_id integer);
create table neo_worklist (worklist_id integer primary key, workitem_id integer, refered_to_user integer, refered_to_group integer,
	refered_date timestamp, start_date timestamp, end_date timestamp, comments varchar(4000), refered_by_user integer);
create table neo_lookup_types (lookup_type_id integer primary key, lookup_type_name varchar(100), lookup_table_ind char(1));
create table neo_lookup_values (lookup_type_id integer, lookup_value varchar(100), lookup_meaning varchar(255));
create table auth_details (auth_id integer primary key, member_no varchar(50), dependant_code varchar(10), surname varchar(100),
	fullnames varchar(255), auth_code varchar(50), auth_type varchar(50), admission_date varchar(50), admission_time varchar(50),
	discharge_date varchar(50), discharge_time varchar(50), length_of_stay varchar(50), modified_date timestamp,
	hospital_provider_no varchar(50), hospital_provider varchar(255), referring_provider_no varchar(50), referring_provider varchar(255),
	treating_provider_no varchar(50), treating_provider varchar(255), primary_icd varchar(50), secondary_icd varchar(50),
	tertiary_icd varchar(50), modified_by varchar(100), auth_status varchar(50), pmb varchar(10), co_payment varchar(50),
	estimated_cost varchar(50), release_payment_indicator varchar(10), maternity_indicator varchar(10), funder varchar(100),
	level_of_care varchar(100), anaesthetist_code varchar(50), anaesthetist_name varchar(255), theatre_time varchar(50),
	hospital_indicator varchar(10), scheme varchar(100), scheme_option varchar(100), authorisation_date varchar(50),
	caller_name varchar(255), caller_relationship varchar(100), caller_reason varchar(255), caller_contact varchar(100),
	lab_provider_no varchar(50), lab_provider varchar(255), tarrif_list varchar(4000), lab_code_list varchar(4000),
	quantity varchar(50), tooth_number varchar(50), date_valid_from varchar(50), date_valid_to varchar(50), notes varchar(4000),
	procedure_list varchar(4000), number_of_days varchar(50), previous_lens_rx varchar(255), current_lens_rx varchar(255),
	planned_duration varchar(50), deposit_amount varchar(50), first_installment_amount varchar(50),
	remaining_installment_amount varchar(50), creation_date timestamp, extraction_date timestamp);
create table tcode (tcode varchar(20), description varchar(255), lab_code varchar(20), lab_code_description varchar(255),
	quantity integer, tariff double precision);
create table tcode_dental_code (dental_code integer, tcode varchar(20));
create table optical_codes (discipline_type varchar(50), code integer, description varchar(255), progressive_tariff double precision,
	prestige_tariff double precision, rules varchar(4000));
create table dental_codes (discipline_type varchar(50), code integer, description varchar(255), tariff double precision,
	rules varchar(4000));
