create table CP_CondicaoOperacional (condicaoOperacionalId LONG not null primary key,nome VARCHAR(256) null,descricao TEXT null,tipoCondicaoOperacionalId LONG,arquivoURL VARCHAR(255) null,arquivoId LONG,dataCriacao DATE null,dataPublicacaoInicio DATE null,dataPublicacaoFim DATE null,indExcluido BOOLEAN,companyId LONG,userId LONG,groupId LONG,status INTEGER,statusByUserId LONG,statusByUserName VARCHAR(75) null,statusDate DATE null,resourcePrimKey LONG,statusAssociacao VARCHAR(75) null,gerenciaResponsavel VARCHAR(75) null);

create table CP_CPLink (linkId LONG not null primary key,condicaoOperacionalId LONG,dataCriacao DATE null,url VARCHAR(255) null,indExcluido BOOLEAN);

create table CP_EntidadeCondicoes (entidadeId LONG not null primary key,tipoCondicaoOperacionalId LONG,nome VARCHAR(75) null,cooperativa LONG);

create table CP_TipoCondicaoOperacional (tipoCondicaoOperacionalId LONG not null primary key,roleId LONG,cor VARCHAR(75) null,companyId LONG,userId LONG,dataCriacao DATE null,nome VARCHAR(75) null);
